/*
 * Unchecked exception that carries no message or cause, because it has only the default
 * constructor.
 */
package com.altarex.cors.ilip.jni.exception;

/**
 * 底层返回的参数格式不正确
 */
public class NativeParameterFormatErrorException extends RuntimeException {

	private static final long serialVersionUID = 1L;
}
