/*
 * Reads and writes recording settings and formats storage through one MutiDataRecordConnector per
 * service instance. Getters wrap connector results as success results. The setter maps the
 * connector's outcome through DataResultFactory, and formatting returns the connector's own
 * DataResult. isRecording derives one flag from the full settings list.
 */
package com.altarex.cors.ilip.service.datarecord.impl;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.RecordSetting;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.jni.datarecord.MutiDataRecordConnector;
import com.altarex.cors.ilip.service.datarecord.IMutiDataRecordService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>记录数据管理</p>
 */
public class MutiDataRecordService implements IMutiDataRecordService {
    private static final Logger logger = LoggerFactory.getLogger(MutiDataRecordService.class);

    private MutiDataRecordConnector conn = new MutiDataRecordConnector();

    @Override
    public DataResult<List<RecordSetting>> getAllRecordSettingInfo() {
        return DataResult.createSuccessResult(conn.getConfigs());
    }

    @Override
    public DataResult<RecordSetting> getRecordSettingInfo(int storageId) {
        return DataResult.createSuccessResult(conn.getConfig(storageId));
    }

    @Override
    public DataResult<?> setRecordsetInfo(RecordSetting setting) {
        return DataResultFactory.createDataResult(conn.setConfig(setting));
    }

    @Override
    public DataResult<?> formattingStorage(int storageLocation) {
        return conn.formatStorage(storageLocation);
    }

    @Override
    public DataResult<Boolean> isRecording() {
        boolean recording = false;
        List<RecordSetting> settingList = conn.getConfigs();
        for (int i = 0; i < settingList.size(); i++) {
            RecordSetting setting = settingList.get(i);
            // Any setting with status 1 means recording. The loop stops at the first match: for
            // statuses [0, 1, 1] it checks two entries and returns true. An empty list yields
            // false.
            if (setting.getRecordingStatus() == 1) {
                recording = true;
                break;
            }
        }
        return DataResult.createSuccessResult(recording);
    }

}
