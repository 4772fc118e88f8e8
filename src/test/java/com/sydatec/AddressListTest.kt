/*
 * Checks the address list reached from the profile. It covers user 1's two saved addresses,
 * opening and deleting a card, and user 2's empty list with the form that adds an address. Each
 * test signs a user in through the shop rule and then navigates, with 15-second waits to cover the
 * list loading. The last test reads the saved address back through the repository to check every
 * stored field, not just what the screen shows.
 */
package com.sydatec

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ShopTestRule

/** The address list from the profile's 收件地址 entry, against the stand-in shop server. */
@RunWith(RobolectricTestRunner::class)
class AddressListTest {
    @get:Rule(order = 0)
    val shop = ShopTestRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun openTheListFromTheProfile(userId: Int) {
        shop.signIn(userId)
        compose.fromProfile("收件地址")
    }

    @Test
    fun theUsersSavedAddressesShowAndACardOpensItsForm() {
        openTheListFromTheProfile(1)
        // Waiting on the full address text proves the list has loaded before the other assertions
        // run. Without it they could run against an empty screen.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("臺北市 中正區 重慶南路一段 100 號")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("快遞：宅配到府").assertExists()
        compose.onNodeWithText("快遞：7-11 超商取貨").assertExists()
        compose.onNodeWithText("預設").assertExists()
        compose.onNodeWithText("臺北市 中正區 重慶南路一段 100 號").performClick()
        // The form of that address, filled in from it.
        compose.waitUntil(15000) { compose.onAllNodes(hasText("重慶南路一段 100 號")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("編輯地址").assertExists()
    }

    @Test
    fun aCardsDeleteIconDeletesItsAddress() {
        openTheListFromTheProfile(1)
        val first = "臺北市 中正區 重慶南路一段 100 號"
        compose.waitUntil(15000) { compose.onAllNodes(hasText(first)).fetchSemanticsNodes().isNotEmpty() }
        // The only clickable node inside the first card is taken to be its delete icon. If the
        // card ever had a second clickable child, this match would find two nodes and onNode would
        // fail.
        compose.onNode(hasClickAction() and hasAnyAncestor(hasText(first))).performClick()
        // The list loads again: the other address only.
        compose.waitUntil(15000) {
            compose.onAllNodes(hasText(first)).fetchSemanticsNodes().isEmpty() && compose.onAllNodes(hasText("快遞：7-11 超商取貨")).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun aUserWithoutAddressesSeesNoneAndTheFormSavesAHomeDeliveryAddress() {
        openTheListFromTheProfile(2)
        compose.awaitText("尚無地址")
        compose.onNodeWithText("新增地址").performClick()
        compose.saveHomeDeliveryAddress("林大明", "0987654321")
        // Back on the list, which shows the saved address.
        compose.awaitText("臺北市 中正區 忠孝西路 1 號")
        // single() fails unless exactly one address was saved for user 2.
        val saved = runBlocking { shop.graph().accountRepositoryProvider.get().getAddressList().getOrThrow() }.single()
        assertEquals(listOf("林大明", "0987654321", "臺北市", "中正區", "忠孝西路 1 號"), listOf(saved.name, saved.mobile, saved.city, saved.town, saved.detail))
        // The home-delivery choice made in the form is stored as express id 1.
        assertEquals(1, saved.expressId)
    }
}
