/*
 * A no-argument callback that reads the address form from Compose state holders and passes the
 * values to AddressViewModel.saveAddress, then returns Unit. Nothing is saved unless both a
 * province and a city are selected. The isConvenience flag, re-read at each use, decides which
 * fields are filled. When it is true, only the typed store name is sent. When it is false, the
 * district, the shop number, the selected store's name and the district id are sent. Unused fields
 * stay empty strings or zero.
 */
package unnamed;

import com.sydatec.data.model.Area;
import com.sydatec.data.model.ConvenienceStore;
import com.sydatec.ui.address.AddressViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveAddressAction implements Function0 {
   public final AddressViewModel addressViewModel;
   /**
    * Passed through to saveAddress unchanged.
    */
   public final int addressType;
   public final MutableState province;
   public final MutableState city;
   public final MutableState isConvenience;
   public final MutableState store;
   public final MutableState receiverName;
   public final MutableState receiverPhone;
   public final MutableState district;
   public final MutableState storeName;

   public SaveAddressAction(AddressViewModel addressViewModel,
                            int addressType,
                            MutableState province,
                            MutableState city,
                            MutableState isConvenience,
                            MutableState store,
                            MutableState receiverName,
                            MutableState receiverPhone,
                            MutableState district,
                            MutableState storeName) {
      this.addressViewModel = addressViewModel;
      this.addressType = addressType;
      this.province = province;
      this.city = city;
      this.isConvenience = isConvenience;
      this.store = store;
      this.receiverName = receiverName;
      this.receiverPhone = receiverPhone;
      this.district = district;
      this.storeName = storeName;
   }

   @Override
   public final Object invoke() {
      AddressViewModel viewModel = this.addressViewModel;
      Area provinceArea = (Area)(Area)this.province.getValue();
      Unit result = Unit.INSTANCE;
      // A missing province or city returns Unit without calling saveAddress.
      if (provinceArea != null) {
         Area cityArea = (Area)(Area)this.city.getValue();
         if (cityArea != null) {
            MutableState isConvenienceFlow = this.isConvenience;
            boolean isConvenience = ((Boolean)isConvenienceFlow.getValue());

            int expressId;
            // The convenience flag gives express id 1; otherwise the selected store's express id
            // is used, or 0 when no store is selected.
            if (isConvenience) {
               expressId = 1;
            } else {
               MutableState storeFlow = this.store;
               ConvenienceStore store = (ConvenienceStore)(ConvenienceStore)storeFlow.getValue();
               expressId = store != null ? store.getExpressId() : 0;
            }

            MutableState nameflow = this.receiverName;
            String name = (String)(String)nameflow.getValue();
            MutableState phoneflow = this.receiverPhone;
            String phone = (String)(String)phoneflow.getValue();
            String provinceName = provinceArea.getName();
            String cityName = cityArea.getName();
            MutableState districtFlow = this.district;

            // Filled only in the non-convenience case, and left empty when the district or its
            // name is null.
            String districtName = "";
            if (!(isConvenience = ((Boolean)isConvenienceFlow.getValue()))) {
               Area districtArea = (Area)(Area)districtFlow.getValue();
               if (districtArea != null) {
                  String areaName = districtArea.getName();
                  if (areaName != null) {
                     districtName = areaName;
                  }
               }
            }

            MutableState storeNameFlow = this.storeName;
            boolean convenienceSelected = ((Boolean)isConvenienceFlow.getValue());
            // Taken from the typed store name only when the convenience flag is set; otherwise it
            // stays empty.
            String storeNameValue = "";
            if (convenienceSelected) {
               storeNameValue = (String)(String)storeNameFlow.getValue();
            }

            // The selected store's shop number, used only in the non-convenience case.
            String shopNo = "";
            if (!(isConvenience = ((Boolean)isConvenienceFlow.getValue()))) {
               ConvenienceStore shopStoreObj = (ConvenienceStore)(ConvenienceStore) this.store.getValue();
               if (shopStoreObj != null) {
                  String storeShopNo = shopStoreObj.getShopNo();
                  if (storeShopNo != null) {
                     shopNo = storeShopNo;
                  }
               }
            }

            MutableState storeFlow = this.store;
            // Holds the selected store's name, filled only in the non-convenience case.
            String storeNameId = "";
            if (!(isConvenience = ((Boolean)isConvenienceFlow.getValue()))) {
               ConvenienceStore nameStoreObj = (ConvenienceStore)(ConvenienceStore) storeFlow.getValue();
               if (nameStoreObj != null) {
                  String storeTitle = nameStoreObj.getName();
                  if (storeTitle != null) {
                     storeNameId = storeTitle;
                  }
               }
            }

            boolean convenienceForId = (Boolean)isConvenienceFlow.getValue();
            // Stays 0 when the convenience flag is set or no district is selected.
            int districtIdValue = 0;
            if (!convenienceForId) {
               Area districtId = (Area)(Area)districtFlow.getValue();
               if (districtId != null) {
                  districtIdValue = districtId.getId();
               }
            }

            // With the flag true this sends express id 1 and the typed store name, and sends empty
            // district, shop number and store-name strings with district id 0.
            viewModel.saveAddress(
               this.addressType,
               expressId,
               name,
               phone,
               provinceName,
               cityName,
               districtName,
               storeNameValue,
               shopNo,
               storeNameId,
               districtIdValue);
         }
      }

      // Unit is returned whether or not anything was saved.
      return result;
   }
}
