package io.dcloud.uts

/**
 * Stand-in for the uni-app x runtime's JS object type: it holds a JS object's keys and values.
 */
class UTSJSONObject : LinkedHashMap<String, Any?>()
