package com.altarex.cors.ilip.service.datarecord;

import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.Disk;
import com.altarex.cors.ilip.entity.Jpages;
import com.altarex.cors.ilip.entity.RecordFile;
import com.altarex.cors.ilip.entity.RecordQuery;

import java.io.File;
import java.util.List;

/**
 * Contract for listing disks, paging record files, downloading and deleting them.
 */
public interface IRecordDownloadService {

    public DataResult<List<Disk>> getAllDisk(int storageLocation);

    /**
     * Takes the same query as getRecordFilesRow, so both should agree on filters when pages are
     * counted.
     */
    public DataResult<List<RecordFile>> getRecordFiles(RecordQuery recordQuery, Jpages jpages);

    public DataResult<Integer> getRecordFilesRow(RecordQuery recordQuery);

    public File getDownloadFile(RecordQuery recordQuery);

    /**
     * Deletes the files picked out by the query rather than a single path.
     */
    public DataResult<?> deleteFile(RecordQuery recordQuery);

}
