/*
 * An empty marker class. Its annotation records the application root class and its singleton
 * component, so Hilt's aggregating processing can build the root component for that application.
 */
package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

@AggregatedRoot(
    root = "com.sydatec.WangwangApp",
    rootPackage = "com.sydatec",
    rootSimpleNames = {"WangwangApp"},
    rootAnnotation = HiltAndroidApp.class,
    rootComponentPackage = "dagger.hilt.components",
    rootComponentSimpleNames = {"SingletonComponent"},
    originatingRoot = "com.sydatec.WangwangApp",
    originatingRootPackage = "com.sydatec",
    originatingRootSimpleNames = {"WangwangApp"}
)
public class _com_sydatec_WangwangApp {
}
