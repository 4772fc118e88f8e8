// Binds DrawEvent, the event a layer-drawing lambda copy receives after drawing (only its arrival matters).
package unnamed;

public class DrawEvent {
}
