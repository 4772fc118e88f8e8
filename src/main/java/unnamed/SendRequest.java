// Binds SendRequest, the transport context an upload is for (datatransport's TransportContext); the retry task only hands it on.
package unnamed;

public interface SendRequest {
}
