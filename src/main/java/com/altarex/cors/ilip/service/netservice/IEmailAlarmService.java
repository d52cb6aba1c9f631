/*
 * Contract for email alarms: reading and writing the sender, reading receivers, alarm settings and
 * the on flag, and writing all alarm settings together.
 */
package com.altarex.cors.ilip.service.netservice;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.EmailAddress;
import com.altarex.cors.ilip.entity.EmailSender;

import java.util.List;

public interface IEmailAlarmService {
	DataResult<?> setEmailSender(EmailSender sender);
	
	DataResult<EmailSender> getEmailSender();

	DataResult<List<EmailAddress>> getEmailReceiver();

	DataResult<List<Integer>> getEmailAlarmSetting();

	DataResult<Integer> getEmailAlarmIsOn();

	DataResult<?> setEmailAlarmAllSetting(String alarmIds, List<Integer> ids, List<EmailAddress> receivers);

}
