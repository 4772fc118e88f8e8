package unnamed;

import com.sydatec.WangwangApp;

/** The application's injector entry point. */
public interface SingletonEntryPoint {
    void injectWangwangApp(WangwangApp app);
}
