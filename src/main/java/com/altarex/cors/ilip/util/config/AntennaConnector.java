/*
 * Connects the antenna settings to the receiver. It lists the selectable antenna types from a text
 * file on device storage and supplies the AbsM300ProConfig overrides for the antenna group, whose
 * four parameters are encoded and decoded in the same order.
 */
package com.altarex.cors.ilip.util.config;

import com.altarex.cors.framework.util.TypeParser;
import com.altarex.cors.ilip.entity.DataResult;
import com.altarex.cors.ilip.form.config.antenna.Antenna;
import com.altarex.cors.ilip.jni.AbsM300ProConfig;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

public class AntennaConnector extends AbsM300ProConfig<Antenna>{
	/**
	 * Reads every line of the file, keeps its first 20 characters, and returns them in a fixed
	 * 200000-slot array whose unused slots stay null. Each line needs at least 20 characters, or
	 * substring throws.
	 */
	public  DataResult<String[]> getAntennaType() {
		ArrayList<String> arrayList = new ArrayList<String>();
		try {
			// /mcuzone/test/anttype.txt on the device, under the storage root
			File file = new File(getStorageRootFolder(), "mcuzone/test/anttype.txt");
			RandomAccessFile fileR = new RandomAccessFile(file, "r");
			String str = null;
			while ((str = fileR.readLine()) != null) {
				arrayList.add(str);
			}
			fileR.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		int length = arrayList.size();
		String[] array = new String[200000];
		String s;
		for (int i = 0; i < length; i++) {
			s = arrayList.get(i);
			array[i] = s.substring(0, 20);
		}
		return DataResult.createSuccessResult(array);
	}
	
	@Override
	protected int getGroupParamCount() {
		return 4;
	}
	@Override
	protected String getSetModelName() {
		return "antenna";
	}
	@Override
	protected Object[] getConfigParams(Antenna bean) {
		return new Object[]{bean.getRINEX(),bean.getAntennaType(),bean.getHeight(),bean.getMeasuringMethod()};
	}
	@Override
	protected Antenna decodeConfigParams(String[] groupParams) {
		String rinex = groupParams[0];
		String curAntType = groupParams[1];
		double height = TypeParser.DoubleFormatter.formatter.format(groupParams[2]);
		int measuringMethod = TypeParser.IntegerFormatter.formatter.format(groupParams[3]);
		// The constructor order differs from the parameter order, because height comes before the
		// antenna type here.
		return new Antenna(rinex, Double.valueOf(height), curAntType, measuringMethod, "");
	}
}
