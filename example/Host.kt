import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.rayFirebaseAnalytics.*

/**
 * Does the uni-app x runtime's part: calls the plug-in's six JS-facing entry points once each.
 *
 * Arguments: a user id, an event name, then key=value pairs for the JS object that is handed on
 * as options, event params and consent; the first pair is also set as a user property.
 */
fun main(args: Array<String>) {
    val userId = args[0]
    val eventName = args[1]
    val fields = UTSJSONObject()
    args.drop(2).forEach { fields[it.substringBefore("=")] = it.substringAfter("=", "") }
    val (name, value) = fields.entries.first()

    initFirebaseAnalyticsByJs(fields)
    println("initFirebaseAnalyticsByJs($fields)")
    logFirebaseEventByJs(eventName, fields)
    println("logFirebaseEventByJs($eventName, $fields)")
    setFirebaseUserIdByJs(userId)
    println("setFirebaseUserIdByJs($userId)")
    setFirebaseUserPropertyByJs(name, "$value")
    println("setFirebaseUserPropertyByJs($name, $value)")
    setFirebaseAnalyticsCollectionEnabledByJs(true)
    println("setFirebaseAnalyticsCollectionEnabledByJs(true)")
    setFirebaseConsentByJs(fields)
    println("setFirebaseConsentByJs($fields)")
}
