// Binds Uploader, the transport uploader (datatransport's Uploader) as its retry task reads it: guard, store, context, scheduler and upload.
package unnamed;

public abstract class Uploader {
    public Object guard;
    public Object store;
    public Object context;
    public Object scheduler;

    public abstract void upload(SendRequest request, int attempt);
}
