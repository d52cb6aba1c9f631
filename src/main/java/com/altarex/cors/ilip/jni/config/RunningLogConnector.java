/*
 * Reads and writes the active running-log setting ids on the cors-log-group module, and resolves
 * log file names to files under internal storage.
 */
package com.altarex.cors.ilip.jni.config;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.jni.M300ProAdapter;
import com.altarex.cors.ilip.jni.NativeParamFormatter;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

public class RunningLogConnector extends M300ProAdapter {
    private static final String MODEL = "cors-log-group";


    public DataResult<?> setLogSetting(List<Integer> logSettingIds) {
        // Ids are joined with a plain '|', so [1, 3] becomes "1|3". Reading splits on the escaped
        // regex \\| because split treats a bare '|' as alternation.
        String params = NativeParamFormatter.format(logSettingIds, "|").toString();
        return DataResultFactory.createDataResult(setStatus(MODEL, params));
    }
    public DataResult<List<Integer>> getUsedLogSetting(){
        String res = getStatus(MODEL);
        try {
            List<Integer> usedLogSettings = NativeParamFormatter.decode(Integer.class, res, "\\|");
            return DataResult.createSuccessResult(usedLogSettings);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when decoding throws. An empty reply instead returns success with a null
        // list.
        return DataResult.createErrorResult(0);
    }
    public File getLogFile(String fileName){
        int storageLocation=0;
        File dataRootFolder = getReceiverDataRootFolder( storageLocation);
        File logFile = new File(dataRootFolder, "/log/" + fileName);
        Path logFolderPath = new File(dataRootFolder, "log").toPath().toAbsolutePath().normalize();
        Path logFilePath = logFile.toPath().toAbsolutePath().normalize();
        // Normalizing resolves '..' first, so a name such as ../x lands outside the log folder and
        // is rejected. An empty name resolves to the folder itself and is rejected too.
        if (!logFilePath.startsWith(logFolderPath) || logFilePath.equals(logFolderPath)) {
            throw new IllegalArgumentException("Invalid log file name: " + fileName);
        }
        return logFile;
    }
}
