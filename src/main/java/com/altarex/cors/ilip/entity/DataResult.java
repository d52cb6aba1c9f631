/*
 * Wraps an answer for the page: createSuccessResult sets stateCode true and stores the data, while
 * createErrorResult leaves stateCode false and data null and sets only errorCode.
 */
package com.altarex.cors.ilip.entity;

/**
 * 返回给页面的数据结果：stateCode为true表示成功，data为数据
 */
public class DataResult<T> {

	private boolean stateCode;

	private int errorCode;

	private T data;

	public static <T> DataResult<T> createSuccessResult(T data) {
		DataResult<T> result = new DataResult<T>();
		result.stateCode = true;
		result.data = data;
		return result;
	}

	/**
	 * errorCode keeps its default of 0 on success, so a success without data serializes as
	 * errorCode 0 with stateCode true.
	 */
	public static <T> DataResult<T> createErrorResult(int errorCode) {
		DataResult<T> result = new DataResult<T>();
		result.errorCode = errorCode;
		return result;
	}

	public boolean success() {
		return stateCode;
	}

	public boolean isStateCode() {
		return stateCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public T getData() {
		return data;
	}
}
