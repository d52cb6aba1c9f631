package com.altarex.cors.ilip.form.config.base;

/**
 * 基站
 */
public class Base {
}
