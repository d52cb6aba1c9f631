package com.altarex.cors.framework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Controller标示此类为一个struts-mvc系统中的controller，可以处理请求
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Controller {
}
