/*
 * Declares record settings access: list all or fetch one by index, save one, format storage by
 * index, and ask whether recording is under way, all in DataResult.
 */
package com.altarex.cors.ilip.service.datarecord;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.RecordSetting;

import java.util.List;

public interface IMutiDataRecordService {

    public DataResult<List<RecordSetting>> getAllRecordSettingInfo();

    public DataResult<RecordSetting> getRecordSettingInfo(int index);
    
    public DataResult<?> setRecordsetInfo(RecordSetting item);

    public DataResult<?> formattingStorage(int index);

    public DataResult<Boolean> isRecording();

}
