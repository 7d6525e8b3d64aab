/*
 * Kotlin-annotated class that declares only a private constructor, so it cannot be instantiated
 * and adds nothing to CharsBase.
 */
package app.text;

import kotlin.Metadata;

@Metadata(
        d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"},
        k = 4,
        mv = {1, 5, 1},
        xi = 1
)
public final class CharsKt extends CharsBase {
    private CharsKt() {
    }
}
