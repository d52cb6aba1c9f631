/*
 * Maps e-mail alarm settings onto two status keys of the inherited adapter. 'mail-config' holds
 * the sender as server#port#address#password. 'email-alert' holds a first value, a '|'-joined list
 * of alarm ids, then receiver addresses, all joined by '#'. Three getters each fetch and split
 * 'email-alert' again and pick out their own part, while setEmailAlarmAllSetting writes every part
 * in one call.
 */
package com.altarex.cors.ilip.jni.netservice;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.EmailAddress;
import com.altarex.cors.ilip.entity.EmailSender;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.jni.M300ProAdapter;
import com.altarex.cors.ilip.jni.NativeParamFormatter;

import java.util.ArrayList;
import java.util.List;

public class EmailAlarmConnector extends M300ProAdapter {

    /**
     * @param emailSender
     * @return
     * @brief 设置邮件发件人
     */
    public DataResult<?> setEmailSender(EmailSender emailSender) {
        String emailSenderParams = NativeParamFormatter.format(new Object[]{
                emailSender.getSmtpServer(),
                emailSender.getSmtpPort(),
                emailSender.getAddress(),
                emailSender.getPassword()
        }, "#").toString();
        return DataResultFactory.createDataResult(setStatus("mail-config", emailSenderParams));
    }

    /**
     * @return
     * @brief 获取邮件发件人
     */
    public DataResult<EmailSender> getEmailSender() {
        String formatStr = getStatus("mail-config");
        // The password is the last field, so it keeps any '#' it holds.
        String[] vals = formatStr.split("#", 4);
        // The port is parsed from field 1. The address and password at fields 2 and 3 go into the
        // constructor before the server at field 0.
        Integer smtpPort = TypeParser.IntegerFormatter.formatter.format(vals[1]);
        EmailSender sender = new EmailSender(vals[2],  //Address
                vals[3],  //password
                vals[0]);
        sender.setSmtpPort(smtpPort);
        return DataResult.createSuccessResult(sender);
    }

    /**
     * @return
     * @brief 获取邮件收件人
     */
    public DataResult<List<EmailAddress>> getEmailReceiver() {
        String formatStr = getStatus("email-alert");
        List<EmailAddress> emailReceivers = new ArrayList<>();
        // Receivers start at index 2, after the first value and the id list. With only two fields
        // the loop does not run and an empty list is returned.
        String[] vals = formatStr.split("#");
        Integer lastIndex = vals.length - 1;
        for (int i = 2; i <= lastIndex; i++) {
            EmailAddress emailReceiver = new EmailAddress(vals[i]); //Address
            emailReceivers.add(emailReceiver);
        }
        return DataResult.createSuccessResult(emailReceivers);
    }

    /**
     * Keeps only alarm ids above zero, so a 0 or a negative entry in the '|' list is left out of
     * getEmailAlarmSetting's result.
     */
    NativeParamFormatter.DecodeFilter<Integer> emailAlarmSettingFilter = new NativeParamFormatter.DecodeFilter<Integer>() {
        @Override
        public boolean accept(Integer param) {
            return param > 0;
        }
    };

    /**
     * @return
     * @brief 获取邮件报警设置
     */
    public DataResult<List<Integer>> getEmailAlarmSetting() {
        String formatStr = getStatus("email-alert");
        String[] vals = formatStr.split("#");
        List<Integer> ids = NativeParamFormatter.decode(Integer.class, vals[1], "\\|", 0, emailAlarmSettingFilter);
        return DataResult.createSuccessResult(ids);
    }

    /**
     * @return
     * @brief 邮件报警是否开启
     */
    public DataResult<Integer> getEmailAlarmIsOn() {
        String formatStr = getStatus("email-alert");
        String[] vals = formatStr.split("#");
        return DataResult.createSuccessResult(TypeParser.IntegerFormatter.formatter.format(vals[0]));
    }

    /**
     * @return
     * @brief 设置邮件报警属性
     */
    public DataResult<?> setEmailAlarmAllSetting(String alarmIds, List<Integer> ids, List<EmailAddress> receivers) {
        // The layout matches what the getters split: getEmailAlarmIsOn reads the first field,
        // getEmailAlarmSetting reads the '|'-joined ids, and getEmailReceiver reads the '#'-joined
        // addresses from index 2 on.
        String[] vals = new String[3];
        vals[0] = alarmIds;
        vals[1] = NativeParamFormatter.format(ids, "|").toString();
        List<String> receiversParams = new ArrayList<>();
        // Only each receiver's address is sent, in list order.
        for (int i = 0; i < receivers.size(); i++) {
            receiversParams.add(receivers.get(i).getAddress());
        }
        vals[2] = NativeParamFormatter.format(receiversParams, "#").toString();
        return DataResultFactory.createDataResult(setStatus("email-alert",
                NativeParamFormatter.format(vals, "#").toString()));
    }
}
