package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriKeyGenerator implements Keyer {
    @Override
    public final String key(Object obj, RequestOptions requestOptions) {
        Uri uri = (Uri) obj;
        if (FlowCombiner.areEqual(uri.getScheme(), "android.resource")) {
            String uri2 = uri.toString();
            Configuration configuration = requestOptions.context.getResources().getConfiguration();
            Bitmap.Config[] configArr = ConfigHolder.CONFIGS;
            // Resource URIs resolve differently in night mode, so the UI mode is part of the key
            return uri2 + '-' + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
