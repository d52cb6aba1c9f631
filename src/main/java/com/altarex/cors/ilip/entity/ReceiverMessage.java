/*
 * Mutable bean that pairs an output message id with its output interval, a float; the no-argument
 * constructor leaves both at zero.
 */
package com.altarex.cors.ilip.entity;

/**
 * 数据流中的一条输出消息：消息ID和输出间隔
 */
public class ReceiverMessage {

	private int id;

	private float interval;

	public ReceiverMessage() {
	}

	public ReceiverMessage(int id, float interval) {
		this.id = id;
		this.interval = interval;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public float getInterval() {
		return interval;
	}

	public void setInterval(float interval) {
		this.interval = interval;
	}
}
