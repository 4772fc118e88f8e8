package unnamed;

public abstract class Base64Alphabet {

   public static final byte[] map;

   static {
       Constants constants = Constants.INSTANCE;
       // Only the standard alphabet with '+' and '/' is stored in map, 64 bytes in index order.
       map = ScratchCache.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
       // The URL-safe alphabet is encoded as well, but its result is not kept.
       ScratchCache.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
