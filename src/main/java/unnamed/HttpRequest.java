package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Describes the HTTP method and path of a request and whether it has a body. */
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpRequest {
    /**
     * Runtime retention lets these values be read by reflection.
     */
    String method();

    String path() default "";

    boolean hasBody() default false;
}
