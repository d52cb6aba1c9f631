/*
 * Serves the pwv chart page and a JSON lookup behind it. A GET to the confirm path reads only the
 * Time parameter as a calendar date and turns it into epoch milliseconds. It hands that value to
 * getPwvMonitorInfo, which asks the service for data at that moment and wraps it with a fixed code
 * and msg. Unlike the ionoScin lookup, no satellite or source filter is passed.
 */
package com.altarex.cors.ilip.web.datamonitor;

import com.altarex.cors.framework.annotation.Controller;
import com.altarex.cors.framework.annotation.RequestMapping;
import com.altarex.cors.framework.annotation.RequestMethod;
import com.altarex.cors.framework.annotation.ResponseBody;
import com.altarex.cors.framework.util.BaseAction;
import com.altarex.cors.ilip.service.datamonitor.IPwvMonitorService;
import com.altarex.cors.ilip.service.datamonitor.PwvMonitorService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Controller
@RequestMapping("dataMonitor/pwv")
public class PwvMonitorController extends BaseAction {
    private static final Logger logger=LoggerFactory.getLogger(PwvMonitorController.class);

    /**
     * Starts as a directly built PwvMonitorService; the resource name marks the bean that may be
     * put in its place.
     */
    @Resource(name = "pwvMonitorService")
    private IPwvMonitorService pwvMonitorService = new PwvMonitorService();

    public PwvMonitorController() {
    }

    @RequestMapping(value = "/pwvChart", method = RequestMethod.GET)
    public String init() {
        return "dataMonitor/pwv/pwvChart";
    }
    public Map<String,Object> getPwvMonitorInfo( long  time){
        // This is logged on every lookup, before the service call.
        logger.info("GetPwvMonitorInfo.");
        Map<String,Object> map=new HashMap<>();
        map.put("code",200);
        map.put("msg","success");
        map.put("data",pwvMonitorService.getPwvMonitorInfo(time));

        return map;
    }
    @ResponseBody
    @RequestMapping(value = "/confirm",method = RequestMethod.GET)
    public Map<String,Object> table(){

        String timeText = request.getParameter("Time");

        Date date = null;
        // The pattern is date only, so the parsed time is midnight at the start of that day in the
        // JVM default time zone. Every request for the same day therefore gives the same time
        // value.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try{
            date=format.parse(timeText);
        }catch (Exception e){
            e.printStackTrace();
        }
        long time=date.getTime();
        return  getPwvMonitorInfo(time);
    }


}
