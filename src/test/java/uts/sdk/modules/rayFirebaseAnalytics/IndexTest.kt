/*
 * Calls each JS-facing entry point of the module with typical arguments and with null where the
 * signature allows it, so most tests pass simply by not throwing. The entry points that take a JS
 * object go through assertUnchanged, which also fails if the call adds, removes or rewrites any
 * key.
 */
package uts.sdk.modules.rayFirebaseAnalytics

import io.dcloud.uts.UTSJSONObject
import kotlin.test.Test
import kotlin.test.assertEquals

class IndexTest {
    private fun jsObject() = UTSJSONObject().apply {
        put("item_id", "sku-1")
        put("price", 9.99)
    }

    /** Calls [entry] with a fresh JS object and checks that it returns, leaving the object as it was. */
    private fun assertUnchanged(entry: (UTSJSONObject) -> Unit) {
        val given = jsObject()
        entry(given)
        // A second jsObject() call gives an independent object with the same entries, so map
        // equality detects any mutation of the passed one.
        assertEquals(jsObject(), given)
    }

    @Test
    fun initFirebaseAnalyticsTakesOptionsOrNull() {
        assertUnchanged { initFirebaseAnalyticsByJs(it) }
        initFirebaseAnalyticsByJs(null)
    }

    @Test
    fun logFirebaseEventTakesParamsOrAnEmptyNameWithNullParams() {
        assertUnchanged { logFirebaseEventByJs("purchase", it) }
        // Only checks that an empty event name with null params returns without throwing.
        logFirebaseEventByJs("", null)
    }

    @Test
    fun setFirebaseUserIdTakesAnIdOrNull() {
        setFirebaseUserIdByJs("u-42")
        setFirebaseUserIdByJs(null)
    }

    @Test
    fun setFirebaseUserPropertyTakesNameAndValue() {
        setFirebaseUserPropertyByJs("item_id", "sku-1")
    }

    @Test
    fun setFirebaseAnalyticsCollectionEnabledTakesAFlag() {
        setFirebaseAnalyticsCollectionEnabledByJs(true)
    }

    @Test
    fun setFirebaseConsentTakesConsentOrNull() {
        assertUnchanged { setFirebaseConsentByJs(it) }
        setFirebaseConsentByJs(null)
    }
}
