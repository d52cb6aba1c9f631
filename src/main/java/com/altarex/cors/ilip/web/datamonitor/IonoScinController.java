/*
 * Serves the ionoScin chart page and a JSON lookup behind it. A GET to the confirm path reads the
 * Time, satID and sourceID request parameters and turns Time into epoch milliseconds. It passes
 * all three to the service through getIonoScinInfo, which wraps the result in a map with code, msg
 * and data entries.
 */
package com.altarex.cors.ilip.web.datamonitor;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.service.datamonitor.IIonoScinService;
import com.altarex.cors.ilip.service.datamonitor.IonoScinService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Controller
@RequestMapping("dataMonitor/ionoScin")
@SuppressWarnings({"unused"})
public class IonoScinController extends BaseAction {
    private static final Logger logger= LoggerFactory.getLogger(IonoScinController.class);
    // Starts as a directly built IonoScinService; the resource name marks the bean that may be put
    // in its place.
    @Resource(name = "IonoScinService")
    private IIonoScinService ionoScinService = new IonoScinService();

    @RequestMapping(value = "/ionoScinChart",method = RequestMethod.GET)
    public String init(){
        return "dataMonitor/ionoScin/ionoScinChart";
    }

    // 测试
    public Map<String,Object> getIonoScinInfo(String sourceID,String satID, long time) {
        // The code and msg entries are fixed, so only data depends on the inputs.
        Map<String, Object> map = new HashMap<>();

        map.put("code",200);
        map.put("msg","success");
        map.put("data",ionoScinService.getIonoScinInfo(sourceID,satID,time));

        return map;
    }

    @ResponseBody
    @RequestMapping(value = "/confirm",method = RequestMethod.GET)
    public Map<String,Object> table(){

        // request is inherited from BaseAction and holds the current HTTP request.
        String timeText = request.getParameter("Time");
        String satID=request.getParameter("satID");
        String sourceID=request.getParameter("sourceID");


        Date date = null;
        // This pattern needs the seconds, and the text is read in the JVM default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try{
            date=format.parse(timeText);
        }catch (Exception e){
            e.printStackTrace();
        }
        // The value is in epoch milliseconds, the unit the service lookup takes.
        long time=date.getTime();

        return  getIonoScinInfo(sourceID, satID, time);
    }
}
