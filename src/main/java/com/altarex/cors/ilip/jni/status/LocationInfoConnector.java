/*
 * Reads receiver status strings from the inherited adapter and turns each '#'-separated reply into
 * an entity wrapped in a success result. Position, RTK, GPS time and DOP replies are parsed by
 * fixed index. The tracked and used satellite replies share one decoder, which turns
 * per-constellation comma lists into integer lists filtered by satelliteIdFilter. No method here
 * writes anything back.
 */
package com.altarex.cors.ilip.jni.status;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DOPS;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.entity.GPSTime;
import com.altarex.cors.ilip.entity.Location;
import com.altarex.cors.ilip.entity.Position;
import com.altarex.cors.ilip.entity.SatelliteInfo;
import com.altarex.cors.ilip.jni.M300ProAdapter;
import com.altarex.cors.ilip.jni.NativeParamFormatter;

import java.util.List;

public class LocationInfoConnector extends M300ProAdapter {

    /**
     * @return
     * @brief 接收机位置信息
     */
    public DataResult<Position> getPosition() {
        // Expects at least four fields. Latitude and longitude are kept as raw text, and only the
        // height is parsed to a double.
        String[] vals = getStatus("location-position").split("#");
        String latitude = vals[0];  //纬度
        String longitude = vals[1];  //经度
        double height = TypeParser.DoubleFormatter.formatter.format(vals[2]);  //高
        String ellipsoid = vals[3];  //椭球
        return DataResult.createSuccessResult(new Position(
                latitude,   //纬度
                longitude,   //经度
                height,  //高
                ellipsoid   //椭球
        ));
    }

    /**
     * @return
     * @brief 获取RTK状态
     */
    public DataResult<Location> getRtkStatus() {
        String[] vals = getStatus("location-RTK").split("#");
        // Only the first field, the differential type, is used, and any further fields are
        // ignored.
        int diffType = TypeParser.IntegerFormatter.formatter.format(vals[0]); //差分类型
        return DataResult.createSuccessResult(new Location(diffType));
    }

    /**
     * Shared by every constellation list in decodeSatelliteInfo. accept(0) is false and accept(7)
     * is true, so only ids above zero are kept.
     */
    NativeParamFormatter.DecodeFilter<Integer> satelliteIdFilter = new NativeParamFormatter.DecodeFilter<Integer>() {
        @Override
        public boolean accept(Integer satId) {
            return satId > 0;
        }
    };

    /**
     * @return
     * @brief 获取追踪卫星信息
     */
    public DataResult<SatelliteInfo> getTrackSatelliteInfo() {
        return DataResult.createSuccessResult(decodeSatelliteInfo(getStatus("location-sat-track")));
    }


    /**
     * @return
     * @brief 获取使用卫星信息
     */
    public DataResult<SatelliteInfo> getUsedSatelliteInfo() {
        return DataResult.createSuccessResult(decodeSatelliteInfo(getStatus("location-sat-use")));
    }


    /**
     * The lists sit at even indexes 2 to 12 and the odd indexes 1 to 11 are never read, so the
     * reply needs at least thirteen fields. The literal text 'null' at a list index leaves that
     * list null rather than empty.
     */
    private SatelliteInfo decodeSatelliteInfo(String formatStr) {
        String[] vals = formatStr.split("#");
        int totalCount = TypeParser.IntegerFormatter.formatter.format(vals[0]); //卫星总个数

        List<Integer> gps = null;
        if (!vals[2].equals("null")) {
            gps = NativeParamFormatter.decode(Integer.class, vals[2],   //gps列表
                    ",", 0, satelliteIdFilter);

        }

        List<Integer> glonass = null;
        if (!vals[4].equals("null")) {
            glonass = NativeParamFormatter.decode(Integer.class, vals[4],   //GLONASS列表
                    ",", 0, satelliteIdFilter);
        }

        List<Integer> bds = null;
        if (!vals[6].equals("null")) {
            bds = NativeParamFormatter.decode(Integer.class, vals[6],  //BDS列表
                    ",", 0, satelliteIdFilter);
        }

        List<Integer> sbas = null;
        if (!vals[8].equals("null")) {
            sbas = NativeParamFormatter.decode(Integer.class, vals[8],    //SBAS列表
                    ",", 0, satelliteIdFilter);
        }

        List<Integer> galileo = null;
        if (!vals[10].equals("null")) {
            galileo = NativeParamFormatter.decode(Integer.class, vals[10],     //Galileo列表
                    ",", 0, satelliteIdFilter);
        }

        List<Integer> qzss = null;
        if (!vals[12].equals("null")) {
            qzss = NativeParamFormatter.decode(Integer.class, vals[12],      //QZSS列表
                    ",", 0, satelliteIdFilter);
        }

        // The argument order GPS, GLONASS, BDS, SBAS, Galileo, QZSS follows the index order 2, 4,
        // 6, 8, 10, 12 read above.
        return new SatelliteInfo(
                totalCount,
                gps,
                glonass,
                bds,
                sbas,
                galileo,
                qzss
        );
    }

    /**
     * @return
     * @brief 获取GPS时间
     */
    public DataResult<GPSTime> getGPSTime() {
        String[] vals = getStatus("time").split("#");
        // The week and the seconds of the week are parsed as longs, and the UTC text at index 2 is
        // passed on unparsed.
        long gpsWeek = TypeParser.LongFormatter.formatter.format(vals[0]);  //GPS周
        long gpsSecond = TypeParser.LongFormatter.formatter.format(vals[1]);  //GPS周的秒数
        String utc = vals[2];  //已知UTC时间
        return DataResult.createSuccessResult(new GPSTime(gpsWeek, gpsSecond, utc));
    }

    public DataResult<DOPS> getDOPS() {
        // The limit of 4 stops splitting after the third '#', so any further text stays inside the
        // fourth value, which is parsed as TDOP.
        String[] vals = getStatus("XDOP").split("#", 4);
        double PDOP = TypeParser.DoubleFormatter.formatter.format(vals[0]); //位置精度
        double HDOP = TypeParser.DoubleFormatter.formatter.format(vals[1]); //水平精度
        double VDOP = TypeParser.DoubleFormatter.formatter.format(vals[2]); //垂直精度
        double TDOP = TypeParser.DoubleFormatter.formatter.format(vals[3]); //时间精度
        return DataResult.createSuccessResult(new DOPS(PDOP, HDOP, VDOP, TDOP));
    }
}
