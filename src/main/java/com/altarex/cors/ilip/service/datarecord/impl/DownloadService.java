/*
 * Exposes recorded-data operations (disk listing, file listing, row counts, download and deletion)
 * by passing each call to one RecordDownloadConnector created with the service. All methods except
 * deleteFile return the connector's result unchanged. deleteFile resolves the file through the
 * connector and then removes it from the local file system.
 */
package com.altarex.cors.ilip.service.datarecord.impl;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.Disk;
import com.altarex.cors.ilip.entity.Jpages;
import com.altarex.cors.ilip.entity.RecordFile;
import com.altarex.cors.ilip.entity.RecordQuery;
import com.altarex.cors.ilip.entity.factory.DataResultFactory;
import com.altarex.cors.ilip.jni.datarecord.RecordDownloadConnector;
import com.altarex.cors.ilip.service.datarecord.IRecordDownloadService;

import java.io.File;
import java.util.List;

/**
 * <p>文件传输功能管理</p>
 */
public class DownloadService implements IRecordDownloadService{

	private RecordDownloadConnector conn = new RecordDownloadConnector();
	
	@Override
	public DataResult<List<Disk>> getAllDisk(int storageLocation) {
		return conn.getAllDisk(storageLocation);
	}

	@Override
	public DataResult<List<RecordFile>> getRecordFiles(RecordQuery recordQuery,
			Jpages jPages) {
		return conn.getRecordFiles(recordQuery,jPages);
	}
	
	@Override
	public DataResult<Integer> getRecordFilesRow(RecordQuery recordQuery) {
		return conn.getRecordFilesRow(recordQuery);
	}

	@Override
	public File getDownloadFile(RecordQuery recordQuery) {
		return conn.getRecordFile(recordQuery);
	}
	
	@Override
	public DataResult<?> deleteFile(RecordQuery recordQuery) {
		// Uses the same lookup as getDownloadFile, so a query resolves to the same file for
		// download and delete.
		File file = conn.getRecordFile(recordQuery);
		boolean deleted = false;
		// The null check covers the connector finding no file. A false return from File.delete on
		// failure passes straight into the result.
		if (file != null && file.exists()) {
			deleted = file.delete();
		}
		// Success only when the file existed and was deleted.
		return DataResultFactory.createDataResult(deleted);
	}



}
