/*
 * Reads and writes a device's output-port settings as '#'-separated text through the inherited
 * getStatus and setStatus calls. Subclasses give the status model name, the group count, the
 * fields per group, the port type, and how one group is decoded and encoded. Reading fetches the
 * whole status string, cuts it into equal slices per group, decodes each slice and tags it with
 * the port type, then runs the mapping hook. Writing runs the cancel hook, encodes one config and
 * sends it in a single setStatus call.
 */
package com.altarex.cors.ilip.jni.io.impl;

import com.altarex.cors.ilip.entity.PortConfig;
import com.altarex.cors.ilip.entity.ReceiverMessage;
import com.altarex.cors.ilip.jni.M300ProAdapter;
import com.altarex.cors.ilip.jni.io.IPortOutputConfig;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbsPortOutputConfig extends M300ProAdapter implements
		IPortOutputConfig {

	private static final Logger logger = LoggerFactory
			.getLogger(AbsPortOutputConfig.class);
	@Override
	public PortConfig getPortOutputConfig(int groupId) throws Exception {
		List<PortConfig> configs = getAllPortOutputConfig();
		for (int i = 0; i<configs.size();i++) {
			PortConfig config = configs.get(i);
			if (config.getGroupId() == groupId)
				return config;
		}
		return null;
	}

	@Override
	public boolean setPortOutput(PortConfig config) {
		// Hook that runs before encoding. It does nothing by default.
		cancelMappingData(config);
		try {
			return setStatus(getModel(), getSetPortOutputParams(config).toString());
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(e.getMessage());
			return false;
		}
	}

	@Override
	public List<PortConfig> getAllPortOutputConfig() {
		System.out.println(getModel());

		String res = getStatus(getModel());
		// The split limit caps the number of pieces at fields times groups. The last piece
		// therefore keeps any further '#' text. If the reply has fewer pieces than that, the copy
		// below throws.
		String[] allGroupParamArr = res.split("#",getGroupParamCount() * getGroup());

		int groupParamCount = getGroupParamCount();
		List<PortConfig> configs = new ArrayList<PortConfig>();
		int groupCount = getGroup();

		for (int i = 0; i < groupCount; i++) {
			// Groups are read in order. For example, with 11 fields per group, group index 2
			// starts at piece 22.
			int srcPos = i* groupParamCount;
			String[] groupParamArr = new String[groupParamCount];
			System.arraycopy(allGroupParamArr, srcPos, groupParamArr, 0 , groupParamCount);

			PortConfig config = decodePortConfig(groupParamArr);
			config.setPortType(getPortType());
			configs.add(config);
		}

		mappingData(configs);
		return configs;
	}

	/**
	 * Pairs ids with intervals to build messages. Null or empty ids give null. With ids [1,2,3]:
	 * intervals [5] give every message 5; intervals [4,5,6] pair by index; null intervals give 1
	 * to each.
	 */
	protected List<ReceiverMessage> getMessages(List<Integer> messageIds,
			List<Float> messageIntervals) {
		if (messageIds == null || messageIds.isEmpty())
			return null;
		
		List<ReceiverMessage> messages = new ArrayList<ReceiverMessage>();
		
		boolean sameMessageInterval = false;
		// With a null interval list every message takes this default.
		float interval = 1;
		
		// an interval list of different length supplies one interval for all messages
		if (messageIntervals != null && messageIds.size() != messageIntervals.size())
		{
			sameMessageInterval = true;
			interval = messageIntervals.get(0);
		}
		
		for (int i = 0; i < messageIds.size(); i++) {
			ReceiverMessage msg = new ReceiverMessage(messageIds.get(i),
					sameMessageInterval || messageIntervals == null ?  interval : messageIntervals.get(i));
			messages.add(msg);
		}
		return messages;
	}

	/**
	 * Together with getMessageIntervals, this yields lists in message order that mirror what
	 * getMessages takes.
	 */
	protected List<Integer> getMessageIds(List<ReceiverMessage> messages) {
		List<Integer> ids = new ArrayList<Integer>();
		for (int i = 0; i < messages.size(); i++) {
			ids.add(messages.get(i).getId());
		}
		return ids;
	}

	protected List<Float> getMessageIntervals(List<ReceiverMessage> messages) {
		List<Float> intervals = new ArrayList<Float>();
		for (int i = 0; i < messages.size(); i++) {
			intervals.add(messages.get(i).getInterval());
		}
		return intervals;
	}
	
	
	/**
	 * Receives exactly getGroupParamCount() strings for one group.
	 */
	protected abstract PortConfig decodePortConfig(String[] groupParamArr);
	
	protected abstract String getModel();

	protected abstract int getGroupParamCount();

	protected abstract int getGroup();

	protected abstract int getPortType();

	protected abstract StringBuilder getSetPortOutputParams(PortConfig config)throws Exception;

	protected void cancelMappingData(PortConfig config) {
	}

	/**
	 * Applies the single-config hook to each decoded config in list order.
	 */
	protected void mappingData(List<PortConfig> configList) {
		for (int i = 0; i < configList.size(); i++)
			mappingData(configList.get(i));
	}

	protected void mappingData(PortConfig config) {

	}

}
