/*
 * Connects recording settings to the native module. Writes go to writeRecord and reads come from
 * recordSetting, with three groups per reply. It also formats a storage location and asks whether
 * USB storage is present through plain status calls.
 */
package com.altarex.cors.ilip.jni.datarecord;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.RecordSetting;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.jni.AbsM300ProConfig;

public class MutiDataRecordConnector extends AbsM300ProConfig<RecordSetting> {


    @Override
    protected String getGetModelName() {
        return "recordSetting";
    }

    //格式化盘符
    public DataResult<?> formatStorage(int storageLocation) {
        // Sends the storage location as text to the format module, and wraps the native boolean
        // reply in a DataResult.
        return DataResultFactory.createDataResult(setStatus("format", String.valueOf(storageLocation)));
    }

    @Override
    public boolean detectUsbStorage() {
        // Overrides the adapter's direct native call with a status query whose text reply is
        // parsed as a boolean.
        String s = getStatus("detect-usb-storage");
        return TypeParser.BooleanFormatter.formatter.format(s);
    }

    @Override
    protected int getGroup() {
        return 3;
    }

    @Override
    protected int getGroupParamCount() {
        return 12;
    }

    @Override
    protected String getSetModelName() {
        return "writeRecord";
    }

    @Override
    protected Object[] getConfigParams(RecordSetting cfg) {
        // Sends ten values in this order; the compress flag travels as 1 or 0.
        return new Object[]{
                cfg.getId(),
                cfg.getStorageLocation(),
                cfg.getSamplingInterval(),
                cfg.getFileInterval(),
                cfg.getDataFormat(),
                cfg.getRecordingMode(),
                (cfg.isUseCompress() ? 1 : 0),
                cfg.getRecordName(),
                cfg.getUseLoop(),
                cfg.getStorageSpace(),
        };
    }

    @Override
    protected RecordSetting decodeConfigParams(String[] groupParams) {
        // Each group in the reply has twelve fields: id, location, sampling interval, file
        // interval, data format, recording mode, recording status, compress flag, name, loop flag,
        // storage space and remaining space.
        RecordSetting set = new RecordSetting();

        set.setId(TypeParser.IntegerFormatter.formatter.format(groupParams[0]));
        set.setStorageLocation(TypeParser.IntegerFormatter.formatter.format(groupParams[1]));
        set.setSamplingInterval(TypeParser.FloatFormatter.formatter.format(groupParams[2]));
        set.setFileInterval(TypeParser.FloatFormatter.formatter.format(groupParams[3]));
        set.setDataFormat(TypeParser.IntegerFormatter.formatter.format(groupParams[4]));
        set.setRecordingMode(TypeParser.IntegerFormatter.formatter.format(groupParams[5]));
        set.setRecordingStatus(TypeParser.IntegerFormatter.formatter.format(groupParams[6]));
        // Only exactly 1 counts as compressed; any other number reads as false.
        set.setUseCompress(TypeParser.IntegerFormatter.formatter.format(groupParams[7]) == 1);
        set.setRecordName(groupParams[8].trim());
        set.setUseLoop(TypeParser.IntegerFormatter.formatter.format(groupParams[9]));
        set.setStorageSpace(TypeParser.FloatFormatter.formatter.format(groupParams[10]));
        set.setRemainingSpace(TypeParser.FloatFormatter.formatter.format(groupParams[11]));
        return set;
    }


}
