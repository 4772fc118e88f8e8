/*
 * Exercises AddressViewModel for signed-in user 1: reading the addresses, delivery methods, areas
 * and shops, then saving and deleting an address. The address list and the save result turn into
 * Success values holding data once the asynchronous work ends, and the other lists fill in over
 * time, so every check first awaits the value it reads.
 */
package com.sydatec.ui.address;

import static org.junit.Assert.assertEquals;

import com.sydatec.data.model.Address;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.ShopTestRule;
import unnamed.Success;

@RunWith(RobolectricTestRunner.class)
public class AddressViewModelTest {
    @Rule
    public final ShopTestRule shop = new ShopTestRule();

    /**
     * Waits for a Success list of exactly size entries, so a caller can wait for a save or a
     * delete to show up rather than for any load.
     */
    static List<?> addresses(AddressViewModel vm, int size) throws InterruptedException {
        ShopTestRule.await(() -> vm.getAddressesState().getValue() instanceof Success
                && ((List<?>) ((Success<?>) vm.getAddressesState().getValue()).data).size() == size);
        return (List<?>) ((Success<?>) vm.getAddressesState().getValue()).data;
    }

    // The list, express methods, areas and a store area's shops; a store-pickup address is saved
    // (its fields by position, as the address sheet sends them), then deleted.
    @Test
    public void listsSavesAndDeletesAddresses() throws Exception {
        shop.signIn(1);
        AddressViewModel vm = shop.viewModel(AddressViewModel.class, null);
        assertEquals("重慶南路一段 100 號", ((Address) addresses(vm, 2).get(0)).getDetail());
        // The delivery methods (3) and the areas (2) load alongside the address list.
        ShopTestRule.await(() -> vm.getExpressList().getValue().size() == 3 && vm.getAllAreas().getValue().size() == 2);
        vm.loadShops(211);
        ShopTestRule.await(() -> vm.getShops().getValue().size() == 1);
        assertEquals("711002", vm.getShops().getValue().get(0).getShopNo());

        vm.saveAddress(0, 2, "陳大文", "0987654321", "新北市", "板橋區", "府中里", "", "711002", "府中門市", 211);
        ShopTestRule.await(() -> vm.getSaveState().getValue() instanceof Success);
        Address saved = (Address) ((Success<?>) vm.getSaveState().getValue()).data;
        // The saved address must come back with its method name, the city, town and street as
        // sent, and the chosen shop's name.
        assertEquals("7-11 超商取貨", saved.getExpressName());
        assertEquals("新北市板橋區府中里", saved.getCity() + saved.getTown() + saved.getStreet());
        assertEquals("府中門市", saved.getShopName());
        // The new address is appended, so the list grows to 3 with it last and equal to the
        // returned one.
        assertEquals(saved, addresses(vm, 3).get(2));

        // resetSaveState runs before the delete, and the delete is confirmed by the list shrinking
        // back to 2.
        vm.resetSaveState();
        vm.deleteAddress(saved.getId());
        addresses(vm, 2);
    }
}
