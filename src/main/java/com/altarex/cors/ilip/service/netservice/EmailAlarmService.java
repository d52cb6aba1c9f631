/*
 * Implements the email alarm service as a pass-through: each method calls the matching method on
 * one EmailAlarmConnector held by the instance and returns its DataResult as is, covering sender,
 * receivers, alarm settings and the on flag.
 */
package com.altarex.cors.ilip.service.netservice;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.EmailAddress;
import com.altarex.cors.ilip.entity.EmailSender;
import com.altarex.cors.ilip.jni.netservice.EmailAlarmConnector;

import java.util.List;

public class EmailAlarmService implements IEmailAlarmService {

	private EmailAlarmConnector conn=new EmailAlarmConnector();
	
	@Override
	public DataResult<?> setEmailSender(EmailSender sender) {
		return conn.setEmailSender(sender);
	}
	@Override
	public DataResult<EmailSender> getEmailSender() {
		return conn.getEmailSender();
	}
	@Override
	public DataResult<List<EmailAddress>> getEmailReceiver() {
		return conn.getEmailReceiver();
	}
	@Override
	public DataResult<List<Integer>> getEmailAlarmSetting() {
		return conn.getEmailAlarmSetting();
	}
	@Override
	public DataResult<Integer> getEmailAlarmIsOn() {
		return conn.getEmailAlarmIsOn();
	}
	/**
	 * Sends the alarm id string, the id list and the receiver list to the connector in one call;
	 * nothing here checks them for null or emptiness.
	 */
	@Override
	public DataResult<?> setEmailAlarmAllSetting(String alarmIds, List<Integer> ids, List<EmailAddress> receivers) {
		return conn.setEmailAlarmAllSetting(alarmIds, ids, receivers);
	}

	
}
