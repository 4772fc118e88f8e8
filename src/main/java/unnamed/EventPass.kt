// Binds EventPass to compose ui's PointerEventPass (Initial, Main, Final).
package unnamed

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
