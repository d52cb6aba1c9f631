/*
 * Runtime-retained annotation that puts a request path, and optionally a list of HTTP methods, on
 * a controller class or on one of its methods; both members default to empty.
 */
package com.altarex.cors.framework.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Controller或其方法对应的请求路径，ActionServlet按value()匹配
 */
@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RequestMapping {

	String value() default "";

	RequestMethod[] method() default {};
}
