/*
 * Finds recorded receiver data files on disk and returns them one page at a time. A query's
 * storage location and disk id select a disk folder named id-name under the inherited receiver
 * data root. Inside it, a folder named by the year and the three-digit day of the year holds the
 * files, and it may have a subfolder for each file type. A file type code picks both a FileFilter
 * and that subfolder. The DataResult methods wrap listing and counting and turn any exception into
 * an error result. getRecordFile resolves one name and rejects it when its canonical path leaves
 * the folder.
 */
package com.altarex.cors.ilip.jni.datarecord;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.Disk;
import com.altarex.cors.ilip.entity.Jpages;
import com.altarex.cors.ilip.entity.RecordFile;
import com.altarex.cors.ilip.entity.RecordQuery;
import com.altarex.cors.ilip.jni.M300ProAdapter;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RecordDownloadConnector extends M300ProAdapter
{
    private static final Logger logger = LoggerFactory.getLogger(RecordDownloadConnector.class);
    
    /**
     * Returns true only for a non-directory whose name ends in .binex in any letter case.
     */
    public static boolean isBinexFile(File file)
    {
        if (file.isDirectory())
        {
            return false;
        }
        if (!file.getName().toLowerCase().endsWith(".binex"))
        {
            return false;
        }
        return true;
    }
    
    private boolean isGzFile(File file)
    {
        if (file.isDirectory())
        {
            return false;
        }
        if (!file.getName().toLowerCase().endsWith(".gz"))
        {
            return false;
        }
        return true;
    }
    
    
    
    //获取当前日期为一年中的第多少天
    private int getDaysOfYear(Date date) throws ParseException {
        //先获得日期所在年份
        int year = date.getYear()+1900;
        // SimpleDateFormat is lenient by default, so day 00 of January is read as the last day of
        // the previous year, and the count below starts at 1 for January 1.
        Date d = new SimpleDateFormat("yyyyMMdd").parse(year+"0100");
        long quot = 1000 * 60 * 60 * 24;
        // Counts whole days since that base, truncated: 3 January 2023 at 15:00 is 3.6 days after
        // 31 December 2022, which gives 3.
        return (int) ((date.getTime() - d.getTime()) / quot);
    }
        //根据需要的长度对变量前补0
        /**@param str 原始整型数据
         * @param strLength 需要的长度
         */
    private String formatToAppendZeroBeforeNumber(int str,int strLength) {
             // Builds a pattern such as %03d, so 5 becomes 005 and 32 becomes 032; a value wider
             // than strLength is kept whole, not cut.
             return String.format("%0"+strLength+"d", str);
        }
    //获取年+第多少天的数据(例如：2023003)
    public String getYearAppendTotalDayStr(Date date) throws ParseException {

            // Date.getYear counts from 1900, hence the offset.
            String year = String.valueOf(date.getYear()+1900);
            String totalDay = formatToAppendZeroBeforeNumber(getDaysOfYear(date), 3);

            // Trace: 1 February 2023 is day 32, padded to 032, which gives 2023032, the name of
            // that day's folder.
            return year+totalDay;
    }
    
    //获取可回放文件列表
    public List<RecordFile> getEnableStorageRecordFiles(RecordQuery query,Jpages jPages) throws ParseException {
        // An unknown type code gives a null filter, and File.listFiles then accepts every entry in
        // the folder.
        FileFilter filter = getFileFilter(query.getFileType());
        return getRecordFiles(getRecordStorageDataRootFile(query), filter,jPages);
    }
    
    //获取可回放文件行
    public Integer getEnableStorageRecordFilesRow(RecordQuery query) throws ParseException {
        FileFilter filter = getFileFilter(query.getFileType());
        // Uses the same folder and filter as the listing, so the count matches the rows the pages
        // can cover.
        return getRecordFilesRow(getRecordStorageDataRootFile(query), filter);
    }
    
    //获取存储位置的磁盘文件
    private File getDiskFile(int dataSource, Disk disk) {
        File diskParentFile = getReceiverDataRootFolder(dataSource);
        // The disk is looked up again by id through a fresh scan of the folders, so the id must
        // match an existing id-name folder.
        return new File(diskParentFile, getDiskFolderName(getDisk(dataSource, disk.getId())));
    }
    
    //获取指定日期的文件夹
    public File getDataDownloadRootFile(int dataSource, Date date) throws ParseException {
        // Unlike the record lookup, this path sits directly under the receiver root, with no disk
        // folder in between.
        return new File(getReceiverDataRootFolder(dataSource), getYearAppendTotalDayStr(date));
    }
    
    //获取指定文件类型的记录文件夹,不存在时使用日期文件夹
    public File getRecordStorageDataRootFile(RecordQuery query) throws ParseException {
        // The type folder string starts with a slash, which gives paths such as
        // disk/2023032/RINEX3.
        File dataRootFile = new File(getDiskFile(query.getStorageLocation(), query.getDisk()), getYearAppendTotalDayStr(query.getRecordDate()) + getFileTypeFolder(query.getFileType()));
        if(!dataRootFile.exists())
        {
            // Falls back to the day folder itself, where the type filter picks the matching files
            // out of a mixed folder.
            dataRootFile =  new File(getDiskFile(query.getStorageLocation(), query.getDisk()), getYearAppendTotalDayStr(query.getRecordDate()));
        }
        return  dataRootFile;
    }
    
    
    //创建cnb文件拦截器
    static FileFilter CNB_FILTER = new FileFilter() {
        @Override
        public boolean accept(File pathname) {
            // Lowercases with Locale.ROOT so the match does not depend on the default locale's
            // case rules.
            return pathname.getName().toLowerCase(Locale.ROOT).endsWith(".cnb");
        }
    };
    
    //创建binex文件拦截器
    static FileFilter BINEX_FILTER = new FileFilter() {
        @Override
        public boolean accept(File pathname) {
            return pathname.getName().toLowerCase(Locale.ROOT).endsWith(".binex");
        }
    };
    /**
     * Treats every plain file that is neither CNB nor BINEX as RINEX, so any other file in the
     * folder is listed too.
     */
    static FileFilter RINEX3P02_FILTER = new FileFilter() {
        @Override
        public boolean accept(File pathname) {
            if (  CNB_FILTER.accept(pathname) ) return false;
            if (  BINEX_FILTER.accept(pathname) ) return false;
            if (  pathname.isDirectory() ) return false;
            return true ;
        }
    };
    /**
     * Both of these types share one filter instance and differ only in their type folder.
     */
    static  FileFilter RINEX2P10_FILTER = RINEX3P02_FILTER;
    static  FileFilter RINEX3P04_FILTER = RINEX3P02_FILTER;
    /**
     * Type codes come from RecordQuery.getFileType; each one selects a filter in getFileFilter and
     * a folder in getFileTypeFolder.
     */
    static final int FILE_TYPE_CNB = 0;
    static final int FILE_TYPE_RINEX3P02 = 1;
    static final int FILE_TYPE_BINEX = 2;
    static final int FILE_TYPE_RINEX2P10 = 3;
    static final int FILE_TYPE_RINEX3P04 = 4;
    
    /**
     * Returns null for any code outside 0 to 4.
     */
    public static FileFilter getFileFilter(int fileType) {
        FileFilter filter  = null;
        switch (fileType) {
            case FILE_TYPE_CNB:
                filter = CNB_FILTER;
                break;
            case FILE_TYPE_RINEX3P02:
                filter = RINEX3P02_FILTER;
                break;
            case FILE_TYPE_BINEX:
                filter = BINEX_FILTER;
                break;
            case FILE_TYPE_RINEX2P10:
                filter = RINEX2P10_FILTER;
                break;
            case FILE_TYPE_RINEX3P04:
                filter = RINEX3P04_FILTER;
                break;
        }
        return filter;
    }
    
    /**
     * Returns null for any code outside 0 to 4.
     */
    public String getFileTypeFolder(int fileType) {
        String typeFolder = null;
        switch (fileType) {
            case FILE_TYPE_CNB:
                typeFolder = "/CNB";
                break;
            case FILE_TYPE_RINEX3P02:
                typeFolder = "/RINEX3";
                break;
            case FILE_TYPE_BINEX:
                typeFolder = "/BINEX";
                break;
            case FILE_TYPE_RINEX2P10:
                typeFolder = "/RINEX2";
                break;
            case FILE_TYPE_RINEX3P04:
                typeFolder = "/RINEX3X";
                break;
        }
        return typeFolder;
    }
    
    public static List<RecordFile> getRecordFiles(File dataRootFile,  FileFilter filter,Jpages jPages) {
        List<RecordFile> files = new ArrayList<>();
        File[] fs = dataRootFile.listFiles(filter);//遍历数据文件夹
        if (null == fs || fs.length == 0)
        {
            return files;
        }
        // The listing is sorted by name before the page is cut, so the pages run in name order.
        Arrays.sort(fs, new Comparator<File>() {


            @Override
            public int compare(File f1, File f2) {

                return f1.getName().compareTo(f2.getName());

            }

        });
        int flag ;
        // startRow is 1-based. Example: startRow 11, pageSize 10 and 25 files give 20 < 25, so
        // flag is 20 and indices 10 to 19 (files 11 to 20) are returned; with 15 files flag is
        // capped at 15, giving files 11 to 15.
        if(jPages.getStartRow()+jPages.getPageSize()-1<fs.length)
        {
            flag = jPages.getStartRow()-1 + jPages.getPageSize();
        }else
        {
            flag = fs.length;
        }
        // A start row past the last file leaves the loop empty and returns an empty page.
        for (int i =jPages.getStartRow()-1; i < flag; i++) {
            RecordFile df = new RecordFile(fs[i].getName(), fs[i].getPath(), fs[i].length());
            // Each listed name is also written to standard output.
            System.out.println(fs[i].getName());
            files.add(df);
        }
        return files;
    }
    public static Integer getRecordFilesRow(File dataRootFile,  FileFilter filter) {
        // listFiles returns null for a missing or unreadable folder, which is counted as 0.
        File[] fs = dataRootFile.listFiles(filter);//遍历数据文件夹
        if (null == fs || fs.length == 0)
        {
            return 0;
        }
        return fs.length;
    }
    public File getRecordFile(RecordQuery query) 
    {
        File f = null;
        try
        {
            // Only containment is checked, so the returned File need not exist; null comes back
            // when the name leaves the folder or the date cannot be parsed.
            File base = getRecordStorageDataRootFile(query);
            File candidate = new File(base,query.getFileName());
            if (isWithinFolder(base, candidate))
            {
                f = candidate;
            }
        }
        catch (NumberFormatException e)
        {
            e.printStackTrace();
        }
        
        catch (ParseException e) {
            e.printStackTrace();
        }
        return f;
    }
    
    private static boolean isWithinFolder(File base, File file)
    {
        try
        {
            // Canonical paths resolve .. segments and symbolic links before the comparison, so a
            // name such as ../other/file cannot pass.
            String basePath = base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // Adding the separator stops a sibling such as 2023032x from matching the base
            // 2023032. A name that resolves to the base itself also fails, since its path has no
            // trailing separator.
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return filePath.startsWith(prefix);
        }
        catch (IOException e)
        {
            // A path that cannot be resolved is treated as outside the folder.
            return false;
        }
    }
    
    public DataResult<List<Disk>> getAllDisk(int storageLocation) {
        
        File[] diskArr = getAllDiskFolder(storageLocation);
        List<Disk> diskList = new ArrayList<>();
        // listFiles returns null when the root folder is missing, which gives an empty list.
        for (int i = 0;diskArr != null && i<diskArr.length;i++)
        {
            File f = diskArr[i];
            // Folders are named id-name: 3-Data gives id 3 and name Data. 3-my-disk splits into
            // three parts and is skipped, and so is any name with a dot.
            String[] nameArr = f.getName().split(DISK_FOLDER_NAME_SPLIT);
            if (nameArr.length!=2 || f.getName().indexOf(".")!=-1)
                continue;
            int diskId =  TypeParser.IntegerFormatter.formatter.format(nameArr[0]);
            Disk disk =  new Disk(diskId,nameArr[1]);
            diskList.add(disk);
        }
        
        return DataResult.createSuccessResult(diskList);
    }
    
    private Disk getDisk(int storageLocation,int diskId) {
        // Rescans the disk folders on every call and returns the first disk with the id, or null
        // when none matches.
        List<Disk> diskList = getAllDisk(storageLocation).getData();
        for (int i =0;i< diskList.size();i++)
        {
            if(diskList.get(i).getId() == diskId)
            {
                return diskList.get(i);
            }
        }
        return null;
    }
    
    private String getDiskFolderName(Disk disk) {
        // Rebuilds the folder name, such as 3-Data, in the form that getAllDisk parses.
        return disk.getId() + DISK_FOLDER_NAME_SPLIT + disk.getName();
    }
    
    private File[] getAllDiskFolder(int storageLocation) {
        File diskParentFile = getReceiverDataRootFolder(storageLocation);
        // Keeps only subdirectories; listFiles returns null when the receiver root is missing or
        // not a directory.
        return diskParentFile.listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return pathname.isDirectory();
            }
        });
    }
    
    /**
     * getAllDisk's split and getDiskFolderName both use this separator; split reads it as a regex,
     * in which a hyphen is literal.
     */
    private static final String DISK_FOLDER_NAME_SPLIT = "-";

    public  RecordDownloadConnector() {
    }
    
    /**
     * Any exception, including the ParseException from the date folder and any runtime exception,
     * becomes an error result built with 0.
     */
    public DataResult<List<RecordFile>> getRecordFiles(RecordQuery recordQuery, Jpages jPages)
    {
        try
        {
            List<RecordFile> flist = getEnableStorageRecordFiles(recordQuery, jPages);
            return DataResult.createSuccessResult(flist);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return DataResult.createErrorResult(0);
    }
    
    /**
     * Handles errors the same way as the listing wrapper, so a failed count and a failed listing
     * give the same result.
     */
    public DataResult<Integer> getRecordFilesRow(RecordQuery recordQuery)
    {
        try
        {
            Integer flistRow = getEnableStorageRecordFilesRow(recordQuery);
            return DataResult.createSuccessResult(flistRow);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return DataResult.createErrorResult(0);
    }
    
}
