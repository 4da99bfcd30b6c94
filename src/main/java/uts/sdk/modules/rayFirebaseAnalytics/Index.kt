package uts.sdk.modules.rayFirebaseAnalytics

import io.dcloud.uts.UTSJSONObject

/**
 * 初始化 Firebase Analytics(空实现)
 *
 * @param options 初始化选项
 */
val initFirebaseAnalytics: (options: UTSJSONObject?) -> Unit = fun(options: UTSJSONObject?) {}

/**
 * 记录自定义事件(空实现)
 *
 * @param eventName 事件名称
 * @param params 事件参数对象
 */
val logFirebaseEvent: (eventName: String, params: UTSJSONObject?) -> Unit = fun(eventName: String, params: UTSJSONObject?) {}

/**
 * 设置用户 ID(空实现)
 *
 * @param userId 用户唯一标识
 */
val setFirebaseUserId: (userId: String?) -> Unit = fun(userId: String?) {}

/**
 * 设置用户属性(空实现)
 *
 * @param name 属性名称
 * @param value 属性值
 */
val setFirebaseUserProperty: (name: String, value: String) -> Unit = fun(name: String, value: String) {}

/**
 * 设置是否启用 Analytics 收集(空实现)
 *
 * @param enabled 是否启用
 */
val setFirebaseAnalyticsCollectionEnabled: (enabled: Boolean) -> Unit = fun(enabled: Boolean) {}

/**
 * 设置用户同意状态(空实现)
 *
 * @param consent 同意状态配置
 */
val setFirebaseConsent: (consent: UTSJSONObject?) -> Unit = fun(consent: UTSJSONObject?) {}

/**
 * JS-facing entry points only forward to the function-valued properties above, so whatever those
 * lambdas do is also what JS callers get. A null options object is passed through as is.
 */
fun initFirebaseAnalyticsByJs(options: UTSJSONObject?) {
    initFirebaseAnalytics(options)
}

/**
 * eventName and params are passed through unchanged, with no check for an empty name or null
 * params.
 */
fun logFirebaseEventByJs(eventName: String, params: UTSJSONObject?) {
    logFirebaseEvent(eventName, params)
}

fun setFirebaseUserIdByJs(userId: String?) {
    setFirebaseUserId(userId)
}

fun setFirebaseUserPropertyByJs(name: String, value: String) {
    setFirebaseUserProperty(name, value)
}

fun setFirebaseAnalyticsCollectionEnabledByJs(enabled: Boolean) {
    setFirebaseAnalyticsCollectionEnabled(enabled)
}

/**
 * A null consent is forwarded as is.
 */
fun setFirebaseConsentByJs(consent: UTSJSONObject?) {
    setFirebaseConsent(consent)
}
