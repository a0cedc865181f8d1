/*
 * Holds a message report as public string and flag fields, and turns a subset of them into a JSON
 * string whose keys differ from the field names.
 */
package org.android.agoo.message;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class MessageInfo {

	public String speedRatio;

	public String baseValue;

	public String lastUpdateTime;

	public String offsetValue;

	public String priorityLevel;

	public String scaleFactor;

	public String extraInfo;

	public String startTimestamp;

	public String separatorChar;

	public String thresholdLevel;

	public String verboseEnabled;

	public String enabledFlag;

	public boolean channelIndex;

	public boolean maxDelay = false;

	public boolean resolved = false;

	public String gainLevel;

	public String retryCount;

	// Serializes the report fields to JSON; optional fields are only added when non-empty.
	public String speedRatio() {
		// Keys come from fields by pairing, not by name, e.g. msgIds from speedRatio and body from
		// thresholdLevel; HashMap leaves key order in the output unspecified.
		Map<String, String> map = new HashMap<String, String>();
		map.put("msgIds", this.speedRatio);
		map.put("extData", this.verboseEnabled);
		map.put("body", this.thresholdLevel);
		map.put("dataId", this.priorityLevel);
		map.put("pack", this.offsetValue);
		map.put("messageSource", this.retryCount);
		// TextUtils.isEmpty treats null and "" alike, so an unset or blank value leaves the key
		// out.
		if (!TextUtils.isEmpty(enabledFlag)) {
			map.put("removePacks", this.enabledFlag);
		}
		if (!TextUtils.isEmpty(startTimestamp)) {
			map.put("errorCode", this.startTimestamp);
		}
		if (!TextUtils.isEmpty(separatorChar)) {
			map.put("type", this.separatorChar);
		}
		JSONObject jsonObj = new JSONObject(map);
		return jsonObj.toString();
	}
}
