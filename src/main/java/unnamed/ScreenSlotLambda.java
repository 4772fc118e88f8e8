/*
 * Supplies one small piece of composable content, chosen by the index given at construction.
 * invoke switches on caseIndex: most branches pass a fixed text to zw2.b or an ic_arrow_back
 * painter to nz0.b. Case 2 passes a vector cached in r93.Q, case 15 assembles a row node by node,
 * case 17 calls of.b and case 18 emits nothing. Every branch unpacks the composer and the changed
 * flags from its two untyped arguments, runs the composer.S test on those flags and calls
 * composer.V when the test fails. Only that cached vector persists between calls.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import com.sydatec.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable slot content (titles, icons, hints), selected by case index. */
public final class ScreenSlotLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 through 28 pick their own branch, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int caseIndex;

    public ScreenSlotLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * The first argument must be a Composer and the second an Integer. Any other type throws
     * ClassCastException, and a null second argument throws NullPointerException on unboxing.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Shared starting modifier; only cases 15 and 28 build on it.
        Modifier modifier = Modifier.Companion;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The test receives changed & 1 and whether the two low bits differ from 2:
                // changed = 6 gives 0 and false, changed = 7 gives 1 and true, and changed = 5
                // gives 1 and true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This call shape is shared by every text-only case: the text first, nulls and
                    // zeros for the rest, then the composer and the constants 6, 0 and 262142.
                    zw2.b("\u5ba2\u670d\u4e2d\u5fc3", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    // Reached when the flag test fails; no text is passed to zw2.b on this call.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The painter comes from R.drawable.ic_arrow_back with 6 as w30.U's second
                    // argument, and null goes where cases 8 and 19 pass a fixed text.
                    nz0.b(w30.U(R.drawable.ic_arrow_back, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // "close" icon vector, built once and cached
                    ImageVector imageVector = r93.Q;
                    if (imageVector == null) {
                        // Named Filled.Close, with 24.0f for all four size arguments; every path
                        // coordinate below falls between 5 and 19, inside those bounds.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = c43.a;
                        bo2 solidColor = new bo2(uy.b);
                        is0 pathBuilder = new is0(1);
                        // Twelve points, one j call followed by eleven h calls, mirrored about
                        // (12, 12): (19, 6.41) pairs with (5, 17.59). The offset 1.41 recurs,
                        // since 19 - 17.59, 6.41 - 5 and 12 - 10.59 all equal 1.41.
                        pathBuilder.j(19.0f, 6.41f);
                        pathBuilder.h(17.59f, 5.0f);
                        pathBuilder.h(12.0f, 10.59f);
                        pathBuilder.h(6.41f, 5.0f);
                        pathBuilder.h(5.0f, 6.41f);
                        pathBuilder.h(10.59f, 12.0f);
                        pathBuilder.h(5.0f, 17.59f);
                        pathBuilder.h(6.41f, 19.0f);
                        pathBuilder.h(12.0f, 13.41f);
                        pathBuilder.h(17.59f, 19.0f);
                        pathBuilder.h(19.0f, 17.59f);
                        pathBuilder.h(13.41f, 12.0f);
                        pathBuilder.b();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, solidColor);
                        ImageVector build = imageVectorBuilder.build();
                        // Once the first build stores the vector, later calls skip the builder for
                        // as long as r93.Q stays set.
                        r93.Q = build;
                        imageVector = build;
                    }
                    // nz0.a, not the nz0.b used by the painter cases, takes the vector with a
                    // fixed text, uy.d and the constants 3120 and 4.
                    nz0.a(imageVector, "\u95dc\u9589", null, uy.d, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Differs from case 0 only in the string passed.
                    zw2.b("\u78ba\u8a8d\u8a02\u55ae", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Identical to cases 1, 23 and 27.
                    nz0.b(w30.U(R.drawable.ic_arrow_back, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zw2.b("\u5099\u6ce8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 5 through 7 and 9 through 14 all follow case 0's text call with a
                    // different string.
                    zw2.b("\u9078\u586b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zw2.b("\u5fd8\u8a18\u5bc6\u78bc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same as cases 1 and 4 except for the fixed text passed as the second
                    // argument; case 19 repeats this branch.
                    nz0.b(w30.U(R.drawable.ic_arrow_back, 6, composer), "\u8fd4\u56de", null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zw2.b("\u624b\u6a5f\u865f / \u96fb\u5b50\u90f5\u4ef6", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zw2.b("\u8acb\u8f38\u5165\u5716\u5f62\u9a57\u8b49\u78bc", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zw2.b("\u8acb\u8f38\u5165\u9a57\u8b49\u78bc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zw2.b("\u65b0\u5bc6\u78bc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zw2.b("\u78ba\u8a8d\u65b0\u5bc6\u78bc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zw2.b("\u670d\u52d9\u7db2\u57df", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // inline row layout node: search icon, spacer and hint text
                    Modifier paddedModifier = v21.R(modifier, 12.0f, 0.0f, 2);
                    Alignment.Vertical verticalAlignment = lr.q;
                    // Measure policy built from gh1.e and lr.q with 48 as its flags; it is the
                    // first value handed to the node below.
                    MeasurePolicy rowPolicy = xc2.a(gh1.e, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit value into an int by XORing its halves:
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materializedModifier = a30.M(composer, paddedModifier);
                    // Throws NullPointerException if x20.c_2 is null and otherwise has no effect.
                    x20.c_2.getClass();
                    Function0 nodeFactory = w20.b;
                    // The nz0.b, s30.f and zw2.b calls come after the five vg calls and before
                    // composer.p(true), all within this one uninterrupted sequence.
                    composer.f0();
                    // Here S is read as a boolean field, not called as in the flag test. When it
                    // is true the node factory w20.b goes to composer.k; otherwise composer.p0
                    // runs.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Node values go in this order: measure policy, local map, key hash, w20.h,
                    // then the materialized modifier.
                    vg.i(composer, w20.f, rowPolicy);
                    vg.i(composer, w20.e, localMap);
                    vg.e(composer, compositeKeyHash, w20.g);
                    vg.h(composer, w20.h);
                    vg.i(composer, w20.d, materializedModifier);
                    Painter searchIcon = w30.U(R.drawable.ic_search, 0, composer);
                    // Passed to both nz0.b and zw2.b, so the icon and the text receive the same
                    // value.
                    long hintColor = xx0.c_2;
                    nz0.b(searchIcon, null, ol2.j(modifier, 16.0f), hintColor, composer, 3512, 0);
                    // Runs between the icon call and the text call, with ol2.n and 6.0f.
                    s30.f(composer, ol2.n(modifier, 6.0f));
                    // Unlike the plain-text cases, this call also passes the color and dv2.c(13),
                    // with 24966 and 262122 in place of 6 and 262142.
                    zw2.b("\u641c\u5c0b\u5546\u54c1...", null, hintColor, dv2.c(13), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                    // Reached only on the path that passed the flag test; it is the last call
                    // after composer.f0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 16, 20 to 22 and 24 to 26 are text cases of the same shape.
                    zw2.b("\u806f\u7d61\u5ba2\u670d", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes h8.t with nulls and defaults, the composer, 6 and 254.
                    of.b(h8.t, null, null, null, 0.0f, null, null, composer, 6, 254);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Case 18 has nothing to pass on. When the flag test succeeds it returns at once,
                // and only a failed test reaches composer.V.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Repeats case 8 exactly.
                    nz0.b(w30.U(R.drawable.ic_arrow_back, 6, composer), "\u8fd4\u56de", null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zw2.b("\u5e33\u865f / \u624b\u6a5f / Email", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zw2.b("\u5bc6\u78bc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zw2.b("\u8a02\u55ae\u8a73\u60c5", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Repeats case 1 exactly.
                    nz0.b(w30.U(R.drawable.ic_arrow_back, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zw2.b("\u78ba\u8a8d\u53d6\u6d88\u8a02\u55ae", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zw2.b("\u78ba\u5b9a\u8981\u53d6\u6d88\u6b64\u8a02\u55ae\u55ce\uff1f", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    zw2.b("\u6211\u7684\u8a02\u55ae", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Repeats case 1 exactly.
                    nz0.b(w30.U(R.drawable.ic_arrow_back, 6, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other arrow cases except the default branch, w30.U gets 0 rather
                    // than 6 here.
                    Painter backIcon = w30.U(R.drawable.ic_arrow_back, 0, composer);
                    long tint = uy.d;
                    Modifier sizeModifier = ol2.j(modifier, 20.0f);
                    // uy.b is given 0.3f and the uy.b field, and the result becomes the background
                    // argument of h8.s.
                    long background = uy.b(0.3f, uy.b);
                    RoundedCornerShape shape = uc2.a;
                    // CornerSize(50) is a percentage of the shape's shorter side, so four corners
                    // at 50 percent round any box fully; a 20 by 20 box would get a radius of 10.
                    CornerSize cornerSize = CornerSizeKt.CornerSize(50);
                    nz0.b(backIcon, null, h8.s(sizeModifier, background, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)),
                            tint, composer, 3128, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Another ic_arrow_back painter with 0, passing g52.b as the fourth argument
                    // with the constants 3128 and 4.
                    nz0.b(w30.U(R.drawable.ic_arrow_back, 0, composer), null, null, g52.b, composer, 3128, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
