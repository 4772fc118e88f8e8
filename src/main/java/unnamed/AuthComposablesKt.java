/*
 * Holds shared composable content blocks and a mixed set of static helpers: modifier builders,
 * animation-spec defaults, bitmap-config lookup, clipboard encoding of styled text, coroutine
 * launching, cast and arity checks, and file deletion. It also holds the composable screens of the
 * sign-in and password-reset flow. Every composable here follows one pattern: fold each argument's
 * change state into a dirty mask, skip the body when every checked slot is unchanged, and at the
 * end register a recompose object holding the same arguments. authScreen is the stateful entry
 * point. It obtains an AuthViewModel, collects its captcha, send-code and reset-password flows,
 * remembers the form fields, and passes them to scaffold slot lambdas, while the step screens
 * render only from plain values and callbacks. Image display runs from asyncImage, which builds
 * and remembers the request and painter, into asyncImageContent, which emits the layout node.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Trace;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.foundation.gestures.Orientation;
import androidx.lifecycle.ViewModel;
import androidx.compose.ui.text.input.VisualTransformation;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

import com.sydatec.data.model.Article;
import com.sydatec.ui.article.ArticleListViewModel;
import com.sydatec.ui.auth.AuthViewModel;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Only static members are declared and the class is abstract, so it serves purely as a namespace
 * and is never instantiated here.
 */
public abstract class AuthComposablesKt {

    public static final int INITIAL_INDEX = 0;

    /**
     * Each block pairs a fixed group key with a lambda instance and is created once when the class
     * loads, so every composition that passes it sees the same instance and allocates nothing.
     * This one is the content of the send-code button in showVerificationCodeField.
     */
    public static final ComposableBlock scaleOutSpec = new ComposableBlock(876021605, new ScreenContentLambda(16), false);

    /**
     * Content of the captcha refresh button in verificationResultScreen.
     */
    public static final ComposableBlock expandSpec = new ComposableBlock(-780134348, new ScreenContentLambda(17), false);

    public static final ComposableBlock fadeOutSpec = new ComposableBlock(1287255461, new ShopComposables(14), false);

    public static final ComposableBlock fadeInSpec = new ComposableBlock(388318469, new ShopComposables(13), false);

    /**
     * Passed to TextField.outlined as its seventh argument for the account field in
     * showVerificationCodeField.
     */
    public static final ComposableBlock scaleInSpec = new ComposableBlock(648371963, new ScreenSlotLambda(9), false);

    /**
     * Passed in the same argument position for the verification-code field of
     * codeVerificationScreen.
     */
    public static final ComposableBlock colorSpec = new ComposableBlock(499512711, new ScreenSlotLambda(11), false);

    public static final ComposableBlock slideInSpec = new ComposableBlock(-1184091152, new ScreenSlotLambda(7), false);

    public static final ComposableBlock slideOutSpec = new ComposableBlock(959591568, new ScreenSlotLambda(8), false);

    public static final ComposableBlock offsetSpec = new ComposableBlock(-1834539509, new CommonComposables(4), false);

    public static final ComposableBlock rotationSpec = new ComposableBlock(521344975, new CommonComposables(3), false);

    /**
     * Content of the resend text button in codeVerificationScreen.
     */
    public static final ComposableBlock elevationSpec = new ComposableBlock(-1604638908, new ScreenContentLambda(18), false);

    /**
     * Passed in the same text-field argument position for the confirm-password field of
     * codeVerificationScreen.
     */
    public static final ComposableBlock borderSpec = new ComposableBlock(-1817384561, new ScreenSlotLambda(13), false);

    public static final ComposableBlock sizeSpec = new ComposableBlock(-407191894, new ButtonLabelFunction(16), false);

    public static final ComposableBlock paddingSpec = new ComposableBlock(1536009433, new ButtonLabelFunction(17), false);

    public static final ComposableBlock radiusSpec = new ComposableBlock(815090011, new ButtonLabelFunction(18), false);

    public static final ComposableBlock shadowSpec = new ComposableBlock(81522976, new CommonComposables(5), false);

    public static final ComposableBlock insetSpec = new ComposableBlock(-278936735, new CommonComposables(6), false);

    /**
     * Passed in the same text-field argument position for the captcha code field of
     * verificationResultScreen.
     */
    public static final ComposableBlock shrinkSpec = new ComposableBlock(-785038344, new ScreenSlotLambda(10), false);

    /**
     * Passed in the same text-field argument position for the new-password field of
     * codeVerificationScreen.
     */
    public static final ComposableBlock alphaSpec = new ComposableBlock(-1383420880, new ScreenSlotLambda(12), false);

    public static final NodeHolder emptyNode = new NodeHolder(7);

    public static final PointerList emptyPointerList = new PointerList(2);

    /**
     * A zero-length array has no elements to change, so this one instance can be shared wherever
     * an empty stack trace is needed.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static final ComposeWindowSupport noopPainter = new ComposeWindowSupport(25);

    /**
     * A slot table with size 0 and empty backing arrays.
     */
    public static final SlotTable emptyState = new SlotTable(0, new long[0], new Object[0]);

    public static final LayoutSpec defaultLayout = new LayoutSpec(false);

    public static final KeyHolder emptyKeyHolder = new KeyHolder();

    public static final ResumeToken resumeToken = new ResumeToken("RESUME_TOKEN", 1);

    /** The support icon CommonComposables case 4 draws; its vector is not in the sources. */
    public static final androidx.compose.ui.graphics.vector.ImageVector SUPPORT_ICON = null;

    // 加上指標動作修飾
    public static final Modifier withPointerAction(Modifier modifier, Callback handler) {
        // Modifier.then appends after the existing chain, so the pointer element sits inside any
        // modifiers already on the receiver and sees events after them in chain order.
        return modifier.then(new PointerActionModifier(handler));
    }

    // 加上按鍵動作修飾
    public static final Modifier withKeyAction(Modifier modifier, Callback handler) {
        // Like withPointerAction, the key element is appended to the end of the existing chain
        // rather than placed in front of it.
        return modifier.then(new KeyActionModifier(handler));
    }

    // 記住可保存的捲動狀態
    public static final ScrollState rememberScrollState(Composer composer) {
        // The key array is empty, so rememberSaveable gets no keys that could reset the saved
        // state; only the saver restores it.
        Object[] keys = new Object[0];
        // Comparing against the constant 0 never reports a new value once it is stored, so in
        // practice the init lambda is rebuilt only when its slot is still empty.
        boolean changed = composer.changed(0);
        Object nextSlot = composer.rememberedValue();
        if (changed || nextSlot == ComposerSentinels.EMPTY) {
            nextSlot = new NoOpLambda(3);
            composer.updateRememberedValue(nextSlot);
        }
        ClickAction init = (ClickAction) nextSlot;
        // rememberSaveable uses ScrollState.SAVER to keep the position across recreation, and
        // calls the remembered init lambda only when nothing is restored.
        return (ScrollState) SpacerHelper.rememberSaveable(keys, ScrollState.SAVER, init, composer, 0);
    }

    // 依方向加上裁切、捲動與語意修飾
    public static Modifier orientedScroll(Modifier modifier, ScrollState scrollState, boolean z) {
        Orientation vertical = Orientation.Vertical;
        Orientation orientation;
        // The boolean picks the axis: true scrolls vertically, false horizontally.
        if (z) {
            orientation = vertical;
        } else {
            orientation = Orientation.Horizontal;
        }
        InteractionSource interactionSource = scrollState.interactionSource;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        Modifier clip;
        // The clip shape follows the same axis, so content is clipped along the direction it
        // scrolls.
        if (orientation == vertical) {
            clip = MahjongUiHelper.clipWithShape(empty, ScrollShapes.VERTICAL);
        } else {
            clip = MahjongUiHelper.clipWithShape(empty, ScrollShapes.HORIZONTAL);
        }
        // The scroll element gets the state's own interaction source, so drags it starts are
        // reported through the state that the caller holds.
        ScrollModifier scrollChild = new ScrollModifier(null, null, null, interactionSource, orientation, scrollState, true, true);
        // Chain order is clip, then scroll handling, then the semantics element that carries the
        // same state and axis flag; any modifiers already on the receiver stay outermost.
        return modifier.then(clip).then(scrollChild).then(new ScrollSemanticsModifier(scrollState, z));
    }

    // 建立空的建構器
    public static EmptyBuilder newEmptyBuilder() {
        return new EmptyBuilder(0);
    }

    // 依遮罩套用預設值建立彈簧規格
    public static SpringSpec defaultSpec(float ratio, float stiffness, Object threshold, int mask) {
        // Each mask bit replaces one argument with a default. Bit 1 sets the ratio to 1.0, bit 2
        // sets the stiffness to 1500, and bit 4 sets the threshold to null. For example, mask 3
        // with (0.5, 200, t) yields SpringSpec(1.0, 1500, t), and mask 0 keeps all three
        // arguments.
        float rawRatio = (mask & 1) != 0 ? 1.0F : ratio;
        float rawStiffness = (mask & 2) != 0 ? 1500.0F : stiffness;
        Object typedThreshold = (mask & 4) != 0 ? null : threshold;
        return new SpringSpec(rawRatio, rawStiffness, typedThreshold);
    }

    // 拋出型別轉換失敗例外
    public static void throwClassCast(Object obj, String expected) {
        String clsName;
        // A null argument is named as the text "null" instead of a class name, so the message can
        // always be built.
        if (obj == null) {
            clsName = "null";
        } else {
            clsName = obj.getClass().getName();
        }
        // Example: a String checked against the MutableList interface gives "java.lang.String
        // cannot be cast to kotlin.collections.MutableList".
        String message = clsName + " cannot be cast to " + expected;
        ClassCastException ex = new ClassCastException(message);
        CommonUtils.sanitizeStackTrace(ex, AuthComposablesKt.class.getName());
        // The method always ends by throwing, so callers can treat it as never returning normally.
        throw ex;
    }

    // 由代碼取得點陣圖格式
    public static final Bitmap.Config toBitmapConfig(int code) {
        // Codes 0 to 4 each select one Bitmap.Config.
        if (code == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (code == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (code == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (code == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (code == 4) {
            return Bitmap.Config.HARDWARE;
        }
        // Any other code, negative or above 4, falls back to ARGB_8888, the same result as code 0.
        return Bitmap.Config.ARGB_8888;
    }

    // 將富文本樣式編碼為註解後放入剪貼簿
    public static final ClipEntry buildAnnotatedClip(AnnotatedString text) {
        List spans = text.spanStyles;
        EmptyList empty = EmptyList.INSTANCE;
        // A null span list is treated as empty, so that text is copied as plain characters with no
        // annotations.
        List list = spans == null ? empty : spans;
        CharSequence spanned = text.text;
        // Only text with at least one span style is wrapped in a SpannableString. Otherwise the
        // original character sequence goes straight into the clip.
        if (!list.isEmpty()) {
            SpannableString ss = new SpannableString(spanned);
            ParcelWriter writer = new ParcelWriter();
            writer.parcel = Parcel.obtain();
            if (spans == null) {
                spans = empty;
            }
            // Each span becomes one Annotation over its own start and end range, so overlapping
            // spans keep separate encodings.
            int spanCount = spans.size();
            for (int i = 0; i < spanCount; i++) {
                SpanRange spanRange = (SpanRange) spans.get(i);
                SpanStyle style = (SpanStyle) spanRange.item;
                int start = spanRange.start;
                int end = spanRange.end;
                // The previous parcel is recycled and a fresh one obtained for every span, so each
                // encoded payload holds only that span's fields and none left over from the one
                // before.
                writer.parcel.recycle();
                writer.parcel = Parcel.obtain();
                TextForegroundStyle foreground = style.foreground;
                long background = style.background;
                long letterSpacing = style.letterSpacing;
                long fontSize = style.fontSize;
                long colorValue = foreground.color();
                long unspecifiedColor = Color.UNSPECIFIED;
                // Each attribute is written only when set, as a tag byte followed by its value.
                // The tags are 1 for foreground color, 2 for font size, 3 for weight, 4 for style,
                // 5 for synthesis, 6 for family, 7 for letter spacing, 8 for baseline shift, 9 for
                // geometric transform, 10 for background, 11 for locale list and 12 for shadow. A
                // reader must walk the tags in this same order.
                if (!Color.sameValue(colorValue, unspecifiedColor)) {
                    writer.writeByte((byte) 1);
                    long fgColor = style.foreground.color();
                    writer.parcel.writeLong(fgColor);
                }
                long unspecifiedUnit = TextUnitHelper.UNSPECIFIED;
                boolean fontSizeUnset = TextUnitHelper.sameValue(fontSize, unspecifiedUnit);
                // The initial value 2 is also the encoding used when the synthesis value is 1,
                // because that case leaves it untouched.
                int encodedSyn = 2;
                if (!fontSizeUnset) {
                    writer.writeByte((byte) 2);
                    writer.writeTextUnit(fontSize);
                }
                FontWeight fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    writer.writeByte((byte) 3);
                    int fwValue = fontWeight.weight;
                    writer.parcel.writeInt(fwValue);
                }
                FontStyle fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int fontStyleValue = fontStyle.value;
                    writer.writeByte((byte) 4);
                    // Font style collapses to one byte: value 1 writes 1, and every other value,
                    // including 0, writes 0.
                    writer.writeByte(fontStyleValue == 0 || fontStyleValue != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesis fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    int synVal = fontSynthesis.value;
                    writer.writeByte((byte) 5);
                    // Synthesis values map as 0 to 0, 65535 to 1, 1 to 2 (the untouched initial
                    // value), 2 to 3, and anything else to 0.
                    if (synVal != 0) {
                        if (synVal == 65535) {
                            encodedSyn = 1;
                        } else if (synVal != 1) {
                            if (synVal == 2) {
                                encodedSyn = 3;
                            } else {
                                encodedSyn = 0;
                            }
                        }
                    } else {
                        encodedSyn = 0;
                    }
                    writer.writeByte((byte) encodedSyn);
                }
                String fontFamily = style.fontFamily;
                if (fontFamily != null) {
                    writer.writeByte((byte) 6);
                    writer.parcel.writeString(fontFamily);
                }
                if (!TextUnitHelper.sameValue(letterSpacing, unspecifiedUnit)) {
                    writer.writeByte((byte) 7);
                    writer.writeTextUnit(letterSpacing);
                }
                BaselineShift baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    float bsValue = baselineShift.multiplier;
                    writer.writeByte((byte) 8);
                    // Only the multiplier of the baseline shift is written.
                    writer.writeFloat(bsValue);
                }
                TextGeometricTransform textGeometricTransform = style.textGeometricTransform;
                if (textGeometricTransform != null) {
                    writer.writeByte((byte) 9);
                    // Scale comes before skew, so a decoder must read the two floats in that
                    // order.
                    writer.writeFloat(textGeometricTransform.scaleX);
                    writer.writeFloat(textGeometricTransform.skewX);
                }
                if (!Color.sameValue(background, unspecifiedColor)) {
                    writer.writeByte((byte) 10);
                    writer.parcel.writeLong(background);
                }
                LocaleList localeList = style.localeList;
                if (localeList != null) {
                    writer.writeByte((byte) 11);
                    int localeValue = localeList.value;
                    writer.parcel.writeInt(localeValue);
                }
                Shadow shadow = style.shadow;
                if (shadow != null) {
                    writer.writeByte((byte) 12);
                    long shadowColorVal = shadow.color;
                    writer.parcel.writeLong(shadowColorVal);
                    long shadowOffset = shadow.offset;
                    // The shadow offset is a packed long with x as float bits in the high 32 bits
                    // and y in the low 32 bits. Both are unpacked and written as two floats, then
                    // the blur radius follows.
                    writer.writeFloat(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                    writer.writeFloat(Float.intBitsToFloat((int) (shadowOffset & 0xffffffffL)));
                    writer.writeFloat(shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT, so the encoded text may contain line breaks.
                String custom = Base64.encodeToString(writer.parcel.marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
                // range does not extend the annotation.
                ss.setSpan(new Annotation("androidx.compose.text.SpanStyle", custom), start, end, 33);
            }
            spanned = ss;
        }
        // The clip is always created as plain text labelled "plain text"; styling travels only as
        // Annotation spans inside the character sequence.
        ClipData clipData = ClipData.newPlainText("plain text", spanned);
        return new ClipEntry(clipData);
    }

    // 依遮罩套用預設值建立補間規格
    public static TweenSpec createDefaultTransition(int duration, int mask, FloatOperator easing) {
        int startFactor;
        FloatOperator easingFactor;
        // Mask bit 1 replaces the duration with 300.
        if ((mask & 1) != 0) {
            startFactor = 300;
        } else {
            startFactor = duration;
        }
        int startFactor16;
        // The second argument has no parameter of its own: mask bit 2 gives 0, and otherwise it is
        // 90.
        if ((mask & 2) != 0) {
            startFactor16 = 0;
        } else {
            startFactor16 = 90;
        }
        // Mask bit 4 replaces the easing with Easings.DEFAULT. For example, mask 7 yields
        // TweenSpec(300, 0, DEFAULT), and mask 0 yields TweenSpec(duration, 90, easing).
        if ((mask & 4) != 0) {
            easingFactor = Easings.DEFAULT;
        } else {
            easingFactor = easing;
        }
        return new TweenSpec(startFactor, startFactor16, easingFactor);
    }

    // 加上焦點修飾
    public static final Modifier withFocusHandler(Modifier modifier, FocusCallback listener) {
        // The focus element is appended after the existing chain, in the same way as the other
        // with* helpers here.
        return modifier.then(new FocusModifier(listener));
    }

    // 在指定內容中執行掛起區塊
    public static final Object withSuspendedResult(CoroutineContext scope, BinaryLambda block, Continuation $completion) {
        try {
            // The block runs in the caller's context combined with the given one. The fold over
            // the given context, seeded with false, decides whether a plain plus or foldCopies
            // builds the result.
            CoroutineContext sc = $completion.getContext();
            Boolean inDelayKey = Boolean.FALSE;
            CoroutineContext cc;
            if (!(Boolean) scope.fold(inDelayKey, new CommonComposables(23))) {
                cc = sc.plus(scope);
            } else {
                cc = CoroutineFactories.foldCopies(sc, scope, false);
            }
            // A cancelled target context throws here, before any part of the block runs.
            CoroutineChecks.ensureActive(cc);
            Object result;
            // When the merged context is identical to the caller's, the block starts undispatched
            // on the current thread with a continuation bound to that context, and its result or
            // suspension marker is returned as is.
            if (cc == sc) {
                ScopeContinuation cont = new ScopeContinuation($completion, cc);
                result = ComposeRuntime.startUndispatched(cont, cont, block);
            } else {
                CoroutineContext.Key interceptorKey = Alignments.INTERCEPTOR_KEY;
                // A different continuation interceptor means the block must run on another
                // dispatcher. It is started through a dispatched coroutine that resumes
                // cancellably. If starting fails, the coroutine is completed with the failure and
                // the error is rethrown.
                if (!CommonUtils.areEqual(cc.get(interceptorKey), sc.get(interceptorKey))) {
                    BaseCoroutine dispatched = new DispatchedCoroutineImpl($completion, cc);
                    try {
                        ButtonDefaults.resumeCancellable(TextField.intercepted(TextField.createUnintercepted(dispatched, dispatched, block)), UnitValue.INSTANCE);
                    } catch (Throwable e) {
                        dispatched.resumeWith(new FailureResult(e));
                        throw e;
                    }
                    // The decision field settles a race between this caller and the block's
                    // completion. A value of 0 means the block is still running: the
                    // compare-and-set moves it to 1, and the caller returns COROUTINE_SUSPENDED. A
                    // value of 2 means it already finished, so the result is unboxed, or its
                    // stored error is thrown. Any other value means this path has already
                    // suspended.
                    AtomicIntegerFieldUpdater decision = DispatchedCoroutineImpl.DECISION;
                    do {
                        int get = decision.get(dispatched);
                        if (get != 0) {
                            if (get == 2) {
                                result = CoroutineHelpers.unboxState(JobState.STATE.get(dispatched));
                                if (result instanceof CompletedWithError) {
                                    throw ((CompletedWithError) result).cause;
                                }
                                return result;
                            }
                            ErrorLog.throwIllegalState("Already suspended");
                            return null;
                        }
                    } while (!decision.compareAndSet(dispatched, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // With the same interceptor but other context elements, the block starts
                // undispatched, but thread-local context elements are installed first. The finally
                // block restores them even when the block throws.
                ScopedContinuation scoped = new ScopedContinuation($completion, cc);
                CoroutineContext s = scoped.context;
                Object trans = ContextUtils.updateThreadContext(s, null);
                try {
                    result = ComposeRuntime.startUndispatched(scoped, scoped, block);
                } finally {
                    ContextUtils.restoreThreadContext(s, trans);
                }
            }
            return result;
        } catch (Throwable th) {
            // rethrow throws the original Throwable unchanged, checked or not. The throw statement
            // here only ends the method, since rethrow never returns.
            throw rethrow(th);
        }
    }

    // 帳號輸入欄與發送驗證碼按鈕
    public static final void showVerificationCodeField(String verificationCode, Callback onCodeChange, VerificationChannel channel, String error, ClickAction onSendCode, Composer $composer, int $changed) {
        $composer.startRestartGroup(869213525);
        // Each argument occupies a 3-bit slot in the dirty mask: 4 means changed and 2 means
        // unchanged. The code field uses the 0x0e slot, channel 0x380 (compared by ordinal), error
        // 0x1c00 and onSendCode 0xe000. The onCodeChange slot keeps whatever the caller passed.
        int $dirty = $changed | ($composer.changed(verificationCode) ? 4 : 2) | ($composer.changed(channel.ordinal()) ? 256 : 128) | ($composer.changed(error) ? 2048 : 1024) | ($composer.changedInstance(onSendCode) ? 16384 : 8192);
        // 9362 is 2 placed in each of the five slots with bit 0 clear, so the body is skipped only
        // when every checked argument reports unchanged and no forced run is requested.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            FillModifier mod = ModifierFactory.FILL_MAX_WIDTH;
            KeyboardOptions keyboardOptions = new KeyboardOptions(6, 0, 123);
            // The channel is captured by the remembered slot lambda, which is rebuilt when the
            // channel changes.
            ComposableBlock slotLambda = TextField.rememberLambda(-201428915, new ComposeLambda3(11, channel), $composer);
            TextField.outlined(verificationCode, onCodeChange, mod, false, false, null, scaleInSpec, null, null, slotLambda, null, keyboardOptions, null, true, 0, 0, null, null, $composer, $dirty & 14 | 0x1801b0, 12779568, 8222648);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            SpacerHelper.spacer($composer, ModifierFactory.height(empty, 4.0f));
            // The hint under the field follows the channel: an email address with an emailed code,
            // or a Taiwan mobile number starting with 09 with an SMS code.
            String supportingText = channel == VerificationChannel.EMAIL ? "電子郵件，將發送 Email 驗證碼" : "臺灣手機號 09xxxxxxxx，將發送簡訊驗證碼";
            long fontSize = TypefaceLoader.packInt(11);
            Text.show(supportingText, mod, ComposeColors.of(4287137928L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 25008, 0, 262120);
            // Both branches open a group, with different keys, and the shared endGroup below
            // closes whichever opened. This keeps the slot layout valid when the error appears or
            // disappears between compositions.
            if (error != null) {
                $composer.startReplaceGroup(383257933);
                SpacerHelper.spacer($composer, ModifierFactory.height(empty, 8.0f));
                ColorScheme theme = (ColorScheme) $composer.consume(ColorLocals.LOCAL_COLOR_SCHEME);
                long errorColor = theme.error;
                // Shifting by 9 moves the error's slot down into the first slot of Text.show's
                // mask, so that call can skip when the message is unchanged.
                Text.show(error, mod, errorColor, TypefaceLoader.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 9 & 14 | 0x6030, 0, 262120);
            } else {
                $composer.startReplaceGroup(372379661);
            }
            $composer.endGroup(false);
            SpacerHelper.spacer($composer, ModifierFactory.height(empty, 24.0f));
            // Shifting by 12 moves the onSendCode slot into the button's first slot. The button
            // content is the fixed scaleOutSpec block.
            ButtonDefaults.button(onSendCode, ModifierFactory.height(mod, 48.0f), false, ShapesHolder.rounded(8.0f), null, null, null, null, AuthComposablesKt.scaleOutSpec, $composer, $dirty >> 12 & 14 | 0x30000030, 500);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own. Its block receives a
        // recompose object holding the original arguments and $changed, so the runtime can call
        // this function again with the same inputs.
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VerificationFieldRecompose(verificationCode, onCodeChange, channel, error, onSendCode, $changed);
        }
    }

    // 文章列表畫面
    public static final void showArticleListStub(ClickAction onMenuClick, Callback onArticleClick, ArticleListViewModel vm, Composer $composer, int $changed) {
        ArticleListViewModel vm2;
        // getClass on each callback throws NullPointerException at once for a null argument,
        // before any group is opened.
        onMenuClick.getClass();
        onArticleClick.getClass();
        $composer.startRestartGroup(-249940091);
        int $dirty = $changed | ($composer.changedInstance(onMenuClick) ? 4 : 2) | ($composer.changedInstance(onArticleClick) ? 32 : 16);
        int i = 128;
        // The view-model slot is always marked with 128 (unchanged in the 0x380 slot), so only the
        // two callbacks can make the body run.
        $dirty |= i;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer.startDefaults();
            // When the caller reports defaults already computed and they are still valid, the
            // passed view model is kept. Otherwise one is obtained from the current
            // ViewModelStoreOwner, and the vm argument is not used.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                vm2 = vm;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelOwner vmStoreOwner = LocalViewModelStore.current($composer);
                if (vmStoreOwner == null) {
                    // Without a ViewModelStoreOwner in the composition there is nowhere to keep
                    // the view model, and the missing owner is reported as an illegal state.
                    ErrorLog.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ElevationDefaults.factoryFor(vmStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras have them passed to the factory; any
                // other owner gets DefaultExtrasHolder.INSTANCE.
                DefaultExtras factoryExt = vmStoreOwner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) vmStoreOwner).defaultCreationExtras() : DefaultExtrasHolder.INSTANCE;
                ViewModel created = ComposeRuntime.createViewModel(ArticleListViewModel.class, vmStoreOwner, factory, factoryExt, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
                vm2 = (ArticleListViewModel) created;
            }
            $composer.endDefaults();
            // Collecting the view model's state here makes the list content recompose whenever
            // that state emits.
            StateFlow localState = StateHelpers.collectAsState(vm2.getState(), $composer);
            ComposableBlock func0 = TextField.rememberLambda(42580289, new TopBarLambda(onMenuClick, 4), $composer);
            // The content lambda captures the article callback and the collected state, and is
            // remembered under a fixed key so the scaffold receives a stable instance.
            ComposableBlock func1 = TextField.rememberLambda(-1094629802, new ComposeLambda2(onArticleClick, localState, 1), $composer);
            ScaffoldHost.scaffold(null, func0, null, null, null, 0, 0L, 0L, null, func1, $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
            vm2 = vm;
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The recompose object stores the resolved view model vm2, so a restart reuses the
            // instance already obtained rather than resolving it again.
            scope.block = new ComposableSlot(onMenuClick, onArticleClick, vm2, $changed, 5);
        }
    }

    // 單一文章項目（卡片）
    public static final void showArticleItem(Article article, ClickAction onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-997920252);
        // The article is compared by equality in the 0x0e slot and the click callback by instance
        // in 0x70; with both unchanged (19 masked to 18) the card is skipped.
        int $dirty = $changed | ($composer.changed(article) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // Shifting by 3 moves the onClick slot into the card's first slot. The card's content
            // lambda captures the article and is remembered under a fixed key.
            ArticleCard.card(onClick, ModifierFactory.FILL_MAX_WIDTH, false, null, 0L, 0L, 0.0F, null, null, TextField.rememberLambda(1834170585, new ComposeLambda3(5, article), $composer), $composer, ($dirty >> 3 & 14) | 48, 1020);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The recompose object receives the same article and callback for a restart.
            scope.block = new ArticleItemRecompose($changed, 6, article, onClick);
        }
    }

    // 非同步載入網路圖片
    public static final void asyncImage(AsyncImageModel dataSource, String contentDescription, Modifier modifier, Callback futureHost, DurationResolver imageLoader, ColorFilterType placeholder, Composer $composer, int $changed, int $changed1) {
        Modifier modifier2 = modifier;
        $composer.startRestartGroup(-421592773);
        // The data source slot is always compared. Every later slot is compared only when the
        // caller left its bits at 0. Several slots compare fixed values (null, 1.0f, 1, true), so
        // those report the same result every time.
        int $dirty = ($composer.changed(dataSource) ? 4 : 2) | $changed;
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(contentDescription) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(futureHost) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= $composer.changedInstance(null) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= $composer.changed(imageLoader) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= $composer.changed(placeholder) ? 1048576 : 524288;
        }
        if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer.changed(1.0f) ? 8388608 : 4194304;
        }
        if ((0xe000000 & $changed) == 0) {
            $dirty |= $composer.changed((Object) null) ? 67108864 : 33554432;
        }
        if ((0x70000000 & $changed) == 0) {
            $dirty |= $composer.changed(1) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 0xe) == 0) {
            $dirty1 = $changed1 | ($composer.changed(true) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // 306783378 is 2 in each of the ten slots with bit 0 clear. The body is skipped only when
        // all of them, and the single slot of the second mask, report unchanged while the composer
        // is skipping.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String imageUrl = dataSource.url;
            SizeSpec defaultSize = ImageLoaderHelpers.DEFAULT_SIZE;
            $composer.startReplaceableGroup(1677680258);
            Object empty = ComposerSentinels.EMPTY;
            $composer.startReplaceableGroup(408306591);
            SizeResolver sizeResolver;
            // With placeholder equal to ColorFilterTypes.NONE the default size is used. Any other
            // value uses a ConstraintsSizeResolver that is remembered once and reused across
            // compositions.
            if (CommonUtils.areEqual(placeholder, ColorFilterTypes.NONE)) {
                sizeResolver = ImageLoaderHelpers.DEFAULT_SIZE;
            } else {
                $composer.startReplaceableGroup(408309406);
                Object cached = $composer.rememberedValue();
                if (cached == empty) {
                    cached = new ConstraintsSizeResolver();
                    $composer.updateRememberedValue(cached);
                }
                sizeResolver = (ConstraintsSizeResolver) cached;
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-227066702);
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceableGroup(408319118);
            // The request is rebuilt only when the context, URL or size resolver changes.
            // Otherwise the remembered ImageRequest is reused, so the painter is not given a new
            // request on every composition.
            boolean cacheResolver = $composer.changed(context) | $composer.changed(imageUrl) | $composer.changed(sizeResolver);
            Object cacheResolver2 = $composer.rememberedValue();
            if (cacheResolver || cacheResolver2 == empty) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = imageUrl;
                builder.sizeResolver = sizeResolver;
                // The cached lifecycle, size resolver and scale on the builder are cleared before
                // build.
                builder.cachedLifecycle = null;
                builder.cachedSizeResolver = null;
                builder.cachedScale = null;
                cacheResolver2 = builder.build();
                $composer.updateRememberedValue(cacheResolver2);
            }
            ImageRequest built2 = (ImageRequest) cacheResolver2;
            $composer.endGroup(false);
            $composer.endGroup(false);
            $composer.endGroup(false);
            ImageLoader loader = dataSource.imageLoader;
            int $dirty3 = $dirty >> 6;
            int $dirty4 = $dirty3 & 0xe000;
            $composer.startReplaceableGroup(1645646697);
            $composer.startReplaceableGroup(952940650);
            // The trace section is ended in the finally block, so it closes even if validating the
            // request or building the painter throws.
            Trace.beginSection("rememberAsyncImagePainter");
            AsyncImagePainter painter;
            try {
                ImageRequest tempState = ImageLoaderHelpers.updateRequest(built2, $composer);
                IconCache.validateRequest(tempState);
                $composer.startReplaceableGroup(1094691773);
                Object cachePainter = $composer.rememberedValue();
                // The painter is created only once per slot. On later compositions the same
                // painter is kept, and only its fields and observable state values below are
                // refreshed.
                if (cachePainter == empty) {
                    cachePainter = new AsyncImagePainter(tempState, loader);
                    $composer.updateRememberedValue(cachePainter);
                }
                painter = (AsyncImagePainter) cachePainter;
                $composer.endGroup(false);
                painter.transform = futureHost;
                painter.filterQuality = placeholder;
                painter.sampleSize = 1;
                painter.started = (Boolean) $composer.consume(SharedStyleHolder.sharedStyle);
                // The loader and request are set through state holders, so the painter can react
                // when either one changes.
                painter.imageLoader.setValue(loader);
                painter.imageRequest.setValue(tempState);
                // onRemembered is called directly after the fields are set.
                painter.onRemembered();
                $composer.endGroup(false);
            } finally {
                Trace.endSection();
            }
            $composer.endGroup(false);
            // When the request's size resolver is a ConstraintsSizeResolver, it is also appended
            // to the modifier, so the resolver is placed in the layout that receives the image's
            // constraints.
            SizeResolver requestSizeResolver = built2.getSizeResolver();
            // The shifts realign slots to asyncImageContent's parameter order. For example,
            // contentDescription moves from 0x70 to 0x380 by << 3, imageLoader moves from 0x70000
            // to 0x1c00 by >> 6, and the fixed true moves from the second mask's 0x0e to 0x1c00000
            // by << 21.
            asyncImageContent(requestSizeResolver instanceof ConstraintsSizeResolver ? modifier.then((Modifier) requestSizeResolver) : modifier2, painter, contentDescription, imageLoader, placeholder, $composer, $dirty << 3 & 0x380 | $dirty3 & 0x1c00 | $dirty4 | $dirty3 & 0x70000 | $dirty3 & 0x380000 | $dirty1 << 21 & 0x1c00000);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The recompose object keeps both incoming masks, so a restart rebuilds the same dirty
            // state.
            scope.block = new AsyncImageRecompose(dataSource, contentDescription, modifier, futureHost, imageLoader, placeholder, $changed, $changed1);
        }
    }

    // 依選取狀態加上手勢修飾後顯示內容
    public static final void selectionGestureHost(SelectionController controller, ComposableBlock content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1533506138);
        int $dirty;
        // The controller and content slots are compared only when the caller left them at 0.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(controller) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startReplaceGroup(-885604480);
            // An inactive controller gets a plain EmptyModifier. An active one gets pointer input
            // for taps plus drag start, drag and end handlers, all bound to the controller, with
            // its drag observer in between. The content's dirty slot is passed through unchanged.
            CoroutineChecks.contentBox(!controller.isActive() ? EmptyModifier.INSTANCE
                    : IconCache.pointerSelection(CoroutineHelpers.pointerInput(new SelectionTapLambda(controller, null, 0)), controller.dragObserver, new SelectionDragStartLambda(controller, null, 0), new SelectionDragLambda(controller, null, 0),
                    new SelectionEndLambda(controller, 2)), content, $composer, $dirty & 0x70);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The recompose object keeps the same controller and content for a restart.
            scope.block = new SelectionHostRecompose(controller, content, $changed, 0);
        }
    }

    // 以畫家繪製圖片內容
    public static final void asyncImageContent(Modifier modifier, AsyncImagePainter painter, String contentDescription, DurationResolver imageLoader, ColorFilterType placeholder, Composer $composer, int $changed) {
        $composer.startRestartGroup(777774312);
        int $dirty;
        // This follows the same rule as asyncImage: only slots the caller left at 0 are compared.
        // The last three compare the fixed values 1.0f, null and true.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(painter) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(contentDescription) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(imageLoader) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changed(placeholder) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.changed(1.0f) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            $dirty |= $composer.changed((Object) null) ? 1048576 : 524288;
        }
        // The final slot is folded into the test without being stored. 4793490 is 2 in each of the
        // eight slots, so the node is skipped only when every argument reports unchanged.
        if (((((0x1c00000 & $changed) == 0) ? $dirty | ($composer.changed(true) ? 8388608 : 4194304) : $dirty) & 0x16db6db) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SizeSpec defaultSize = ImageLoaderHelpers.DEFAULT_SIZE;
            // Semantics with the description are added only for a non-null description. The chain
            // is then clipped to its bounds, and the painter element comes last, so drawing never
            // spills outside the layout.
            Modifier imageModifier = MahjongUiHelper.clipToBounds(contentDescription != null ? SemanticsHelper.semantics(modifier, false, new ContentDescriptionLambda(contentDescription, 9)) : modifier).then(PainterElement.of(new PainterModifier(painter, imageLoader, placeholder)));
            ImageMeasurePolicy measurePolicy = ImageMeasurePolicy.INSTANCE;
            $composer.startReplaceableGroup(544976794);
            int keyHash = StateHelpers.currentKeyHash($composer);
            Modifier materialized = ModifierUtils.materialize($composer, imageModifier);
            CompositionContext localMap = $composer.currentCompositionLocalMap();
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeDefaults.CONSTRUCTOR;
            $composer.startReplaceableGroup(1405779621);
            $composer.startNode();
            // On first insertion a node is created from the shared constructor. On later passes
            // the existing node is reused, and the setters below update it in place.
            if ($composer.inserting) {
                $composer.createNode(new NodeFactoryWrapper(3, constructor));
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, NodeDefaults.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set($composer, NodeDefaults.SET_LOCAL_MAP, localMap);
            NodeUpdater.set($composer, NodeDefaults.SET_MODIFIER, materialized);
            NodeSetter setKeyHash = NodeDefaults.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node gets no redundant update.
            if ($composer.inserting || !CommonUtils.areEqual($composer.rememberedValue(), keyHash)) {
                RuntimeHelpers.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            // endGroup(true) closes the node group opened by startNode; the next two close the
            // replaceable groups.
            $composer.endGroup(true);
            $composer.endGroup(false);
            $composer.endGroup(false);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageContentRecompose(modifier, painter, contentDescription, imageLoader, placeholder, $changed, 0);
        }
    }

    // 重設密碼畫面
    public static final void authScreen(ClickAction onLoginSuccess, ClickAction onOpenRegister, AuthViewModel viewModel, Composer $composer, int $changed) {
        AuthViewModel vm;
        // Null callbacks fail here through getClass, before any composition state is touched.
        onLoginSuccess.getClass();
        onOpenRegister.getClass();
        $composer.startRestartGroup(-994154896);
        // The view-model slot is forced to 128 (unchanged), so only the two callbacks decide
        // whether the body runs.
        int $dirty = $changed | ($composer.changedInstance(onLoginSuccess) ? 4 : 2) | ($composer.changedInstance(onOpenRegister) ? 32 : 16) | 128;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer.startDefaults();
            int $dirty2;
            AuthViewModel vm2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // The view-model slot is cleared from the mask in both branches, so later checks
                // see only the callback slots.
                $dirty2 = $dirty & ~0x380;
                vm2 = viewModel;
            } else {
                // The view model comes from the current ViewModelStoreOwner, through the same
                // lookup as showArticleListStub; a missing owner is reported as an illegal state.
                $composer.startReplaceableGroup(1890788296);
                ViewModelOwner vmStoreOwner = LocalViewModelStore.current($composer);
                if (vmStoreOwner == null) {
                    ErrorLog.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ElevationDefaults.factoryFor(vmStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                DefaultExtras factoryExt = vmStoreOwner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) vmStoreOwner).defaultCreationExtras() : DefaultExtrasHolder.INSTANCE;
                ViewModel created = ComposeRuntime.createViewModel(AuthViewModel.class, vmStoreOwner, factory, factoryExt, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
                vm2 = (AuthViewModel) created;
                $dirty2 = $dirty & ~0x380;
            }
            $composer.endDefaults();
            // All three view-model flows are collected, so any emission recomposes the screen and
            // re-keys the matching effect below.
            StateFlow captchaState = StateHelpers.collectAsState(vm2.getCaptchaState(), $composer);
            StateFlow sendCodeState = StateHelpers.collectAsState(vm2.getSendCodeState(), $composer);
            StateFlow resetPasswordState = StateHelpers.collectAsState(vm2.getResetPasswordState(), $composer);
            // The form fields are remembered by position in the slot table. The mode starts as
            // ACCOUNT, the five text fields start as "", and the error starts as null. The order
            // of these rememberedValue calls must stay fixed, or stored values would be read back
            // into the wrong fields.
            Object callModelRecompose = $composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (callModelRecompose == empty) {
                callModelRecompose = StateHelpers.mutableStateOf(LoginMode.ACCOUNT);
                $composer.updateRememberedValue(callModelRecompose);
            }
            StateFlow loginMode = (StateFlow) callModelRecompose;
            callModelRecompose = $composer.rememberedValue();
            if (callModelRecompose == empty) {
                callModelRecompose = StateHelpers.mutableStateOf("");
                $composer.updateRememberedValue(callModelRecompose);
            }
            StateFlow account = (StateFlow) callModelRecompose;
            callModelRecompose = $composer.rememberedValue();
            if (callModelRecompose == empty) {
                callModelRecompose = StateHelpers.mutableStateOf("");
                $composer.updateRememberedValue(callModelRecompose);
            }
            StateFlow password = (StateFlow) callModelRecompose;
            callModelRecompose = $composer.rememberedValue();
            if (callModelRecompose == empty) {
                callModelRecompose = StateHelpers.mutableStateOf("");
                $composer.updateRememberedValue(callModelRecompose);
            }
            StateFlow verificationCode = (StateFlow) callModelRecompose;
            callModelRecompose = $composer.rememberedValue();
            if (callModelRecompose == empty) {
                callModelRecompose = StateHelpers.mutableStateOf("");
                $composer.updateRememberedValue(callModelRecompose);
            }
            StateFlow phone = (StateFlow) callModelRecompose;
            callModelRecompose = $composer.rememberedValue();
            if (callModelRecompose == empty) {
                callModelRecompose = StateHelpers.mutableStateOf("");
                $composer.updateRememberedValue(callModelRecompose);
            }
            StateFlow nickname = (StateFlow) callModelRecompose;
            callModelRecompose = $composer.rememberedValue();
            if (callModelRecompose == empty) {
                callModelRecompose = StateHelpers.mutableStateOf(null);
                $composer.updateRememberedValue(callModelRecompose);
            }
            StateFlow error = (StateFlow) callModelRecompose;
            boolean changed = $composer.changed((String) account.getValue());
            callModelRecompose = $composer.rememberedValue();
            if (changed || callModelRecompose == empty) {
                if (StringUtils.contains(StringUtils.trim((String) account.getValue()).toString(), "@", false)) {
                    callModelRecompose = VerificationChannel.EMAIL;
                } else {
                    callModelRecompose = VerificationChannel.MOBILE;
                }
                $composer.updateRememberedValue(callModelRecompose);
            }
            VerificationChannel channel = (VerificationChannel) callModelRecompose;
            LoginMode key = (LoginMode) loginMode.getValue();
            boolean changed2 = $composer.changedInstance(vm2);
            callModelRecompose = $composer.rememberedValue();
            // The captcha effect is rebuilt when the view model changes and is keyed on the
            // current login mode, so switching modes restarts it.
            if (changed2 || callModelRecompose == empty) {
                callModelRecompose = new CaptchaEffect(vm2, loginMode, null, 0);
                $composer.updateRememberedValue(callModelRecompose);
            }
            MahjongUiHelper.launchedEffect($composer, (BinaryLambda) callModelRecompose, key);
            UiState key2 = (UiState) sendCodeState.getValue();
            boolean changed3 = $composer.changed(sendCodeState) | $composer.changedInstance(vm2);
            callModelRecompose = $composer.rememberedValue();
            // The send-code effect is keyed on the current send-code state value, so each new
            // state emission relaunches it.
            if (changed3 || callModelRecompose == empty) {
                callModelRecompose = new SendCodeEffect(vm2, sendCodeState, loginMode, null, 0);
                $composer.updateRememberedValue(callModelRecompose);
            }
            MahjongUiHelper.launchedEffect($composer, (BinaryLambda) callModelRecompose, key2);
            UiState key3 = (UiState) resetPasswordState.getValue();
            // (dirty2 & 14) == 4 means onLoginSuccess changed, so the reset effect is rebuilt to
            // capture the new callback. Each emission of the reset state relaunches it.
            boolean changed4 = $composer.changed(resetPasswordState) | $composer.changedInstance(vm2) | (($dirty2 & 14) == 4);
            callModelRecompose = $composer.rememberedValue();
            if (changed4 || callModelRecompose == empty) {
                callModelRecompose = new ResetEffect(vm2, onLoginSuccess, resetPasswordState, null, 0);
                $composer.updateRememberedValue(callModelRecompose);
            }
            MahjongUiHelper.launchedEffect($composer, (BinaryLambda) callModelRecompose, key3);
            // The top-bar lambda captures the register callback, the view model and the states it
            // may read or reset.
            ComposableBlock topBar = TextField.rememberLambda(382477868, new ContentBuilder(onOpenRegister, vm2, error, loginMode, password, verificationCode, 0), $composer);
            // The content lambda receives every remembered field, the derived channel and the
            // collected states, so all form input stays in this function's slots.
            ComposableBlock content = TextField.rememberLambda(-308836927, new FormContent(channel, vm2, loginMode, account, error, captchaState, password, sendCodeState, verificationCode, phone, nickname, resetPasswordState), $composer);
            ScaffoldHost.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, $composer, 805306416, 509);
            vm = vm2;
        } else {
            $composer.skipToGroupEnd();
            vm = viewModel;
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The recompose object keeps the resolved view model, so a restart does not look it up
            // again.
            scope.block = new AuthScreenRecompose(onLoginSuccess, onOpenRegister, vm, $changed, 0);
        }
    }

    // 圖形驗證與發送驗證碼步驟
    public static final void verificationResultScreen(String targetDisplay, VerificationChannel channel, UiState captchaState, String captchaCode, Callback onCaptchaCodeChange, ClickAction onRefreshCaptcha, UiState sendCodeState, ClickAction onSendCode, ClickAction onFieldFocused, Composer $composer, int $changed) {
        $composer.startRestartGroup(-603508514);
        // Each argument except onCaptchaCodeChange has a slot. The callbacks are compared by
        // instance, the captcha and send-code states by equality, and the channel by ordinal.
        int $dirty = $changed | ($composer.changed(targetDisplay) ? 4 : 2) | ($composer.changed(channel.ordinal()) ? 32 : 16) | ($composer.changed(captchaState) ? 256 : 128) | ($composer.changed(captchaCode) ? 2048 : 1024) | ($composer.changedInstance(onRefreshCaptcha) ? 131072 : 65536) | ($composer.changed(sendCodeState) ? 1048576 : 524288) | ($composer.changedInstance(onSendCode) ? 8388608 : 4194304) | ($composer.changedInstance(onFieldFocused) ? 67108864 : 33554432);
        // 38347922 is 2 in each of the nine checked slots with bit 0 clear, so the step is skipped
        // only when all of them report unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            // The heading names the delivery route, email or SMS, chosen from the channel; the
            // target is shown below it in a separate, semibold text.
            String formatted = RuntimeHelpers.concat3("驗證碼將透過", channel == VerificationChannel.EMAIL ? "電子郵件" : "簡訊", "發送至");
            long fontSize = TypefaceLoader.packInt(14);
            Text.show(formatted, null, ComposeColors.of(4283782485L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            long fontSize1 = TypefaceLoader.packInt(15);
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            Text.show(targetDisplay, null, ComposeColors.of(4279440147L), fontSize1, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 14 | 0x186180, 0, 262058);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SpacerHelper.spacer($composer, ModifierFactory.height(emptyModifier, 20.0f));
            long fontSize2 = TypefaceLoader.packInt(13);
            long hintColor = ComposeColors.of(4287137928L);
            FillModifier fillW = ModifierFactory.FILL_MAX_WIDTH;
            Text.show("請先完成圖形驗證", fillW, hintColor, fontSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 25014, 0, 262120);
            SpacerHelper.spacer($composer, ModifierFactory.height(emptyModifier, 8.0f));
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(MahjongUiHelper.ARRANGEMENT_START, verticalAlignment, $composer, 48);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext rpCtx = $composer.currentCompositionLocalMap();
            Modifier rowMod = ModifierUtils.materialize($composer, fillW);
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeConstructor nodeC = NodeDefaults.CONSTRUCTOR;
            // The row node is created on first insertion and reused afterwards. Its policy,
            // locals, key hash and modifier are then set in that order.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeC);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set($composer, setPolicy, rowPolicy);
            NodeSetter setLocalMap = NodeDefaults.SET_LOCAL_MAP;
            NodeUpdater.set($composer, setLocalMap, rpCtx);
            Integer rowHashBoxed = rowHash;
            NodeSetter setKeyHash = NodeDefaults.SET_KEY_HASH;
            NodeUpdater.setKeyHash($composer, rowHashBoxed, setKeyHash);
            NodeAction onAttach = NodeDefaults.ON_ATTACH;
            NodeUpdater.apply($composer, onAttach);
            NodeSetter setModifier = NodeDefaults.SET_MODIFIER;
            NodeUpdater.set($composer, setModifier, rowMod);
            // The captcha box has a fixed height of 52, a light background and corners rounded at
            // 8.
            Modifier imageSlot = CommonUtils.background(ModifierFactory.height(new FractionSize(1.0f, true), 52.0f), ComposeColors.of(4291611852L), ShapesHolder.rounded(8.0f));
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext boxCtx = $composer.currentCompositionLocalMap();
            Modifier boxMod = ModifierUtils.materialize($composer, imageSlot);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeC);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, boxPolicy);
            NodeUpdater.set($composer, setLocalMap, boxCtx);
            RuntimeHelpers.setKeyHashAndApply(boxHash, $composer, setKeyHash, $composer, onAttach);
            NodeUpdater.set($composer, setModifier, boxMod);
            // Loading shows a spinner, Failure2 shows a "load failed" message in the theme's error
            // color, and Success shows the bitmap it holds. Any other state shows nothing. Each
            // branch uses its own group key, so switching state replaces the box content cleanly.
            if (captchaState instanceof Loading) {
                $composer.startReplaceGroup(-539069354);
                ProgressIndicators.circular(ModifierFactory.size(emptyModifier, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, $composer, 390, 58);
                $composer.endGroup(false);
            } else if (captchaState instanceof Failure2) {
                $composer.startReplaceGroup(468833075);
                long fontSize3 = TypefaceLoader.packInt(12);
                Text.show("加載失敗", null, ((ColorScheme) $composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).error, fontSize3, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                $composer.endGroup(false);
            } else if (captchaState instanceof Success) {
                $composer.startReplaceGroup(-539062040);
                // Success is assumed to carry a Bitmap; the cast fails if it holds any other type.
                Bitmap bmp = (Bitmap) ((Success) captchaState).value;
                ImageResult.bitmapImage(new BitmapWrapper(bmp), "圖形驗證碼", ModifierFactory.FILL_MAX_SIZE, $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-539055284);
                $composer.endGroup(false);
            }
            // The first endGroup(true) closes the captcha box node, and the later one closes the
            // row, after the refresh button.
            $composer.endGroup(true);
            SpacerHelper.spacer($composer, ModifierFactory.width(emptyModifier, 12.0f));
            // Shifting by 15 moves the onRefreshCaptcha slot into the button's first slot.
            ButtonDefaults.outlinedButton(onRefreshCaptcha, null, false, ShapesHolder.rounded(8.0f), null, null, new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f), AuthComposablesKt.expandSpec, $composer, ($dirty >> 15 & 14) | 0x30c00000, 374);
            $composer.endGroup(true);
            SpacerHelper.spacer($composer, ModifierFactory.height(emptyModifier, 12.0f));
            // 67108864 is 4 in the onFieldFocused slot, meaning the callback changed, so the focus
            // handler is rebuilt. Otherwise the remembered handler is reused.
            boolean changed5 = ($dirty & 0xe000000) == 67108864;
            Object key5 = $composer.rememberedValue();
            if (changed5 || key5 == ComposerSentinels.EMPTY) {
                key5 = new ClickWrapper(onFieldFocused, 5);
                $composer.updateRememberedValue(key5);
            }
            Modifier codeHolder = CommonUtils.onFocusChanged(fillW, (Callback) key5);
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 123);
            TextField.outlined(captchaCode, onCaptchaCodeChange, codeHolder, false, false, null, AuthComposablesKt.shrinkSpec, null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, $composer, ($dirty >> 9 & 14) | 0x180030, 12779520, 8224696);
            // A send-code failure shows its message under the field. Both branches open a group so
            // the shared endGroup stays balanced.
            if (sendCodeState instanceof Failure2) {
                $composer.startReplaceGroup(-386699884);
                SpacerHelper.spacer($composer, ModifierFactory.height(emptyModifier, 8.0f));
                Text.show(((Failure2) sendCodeState).message, fillW, ((ColorScheme) $composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).error, TypefaceLoader.packInt(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24624, 0, 262120);
            } else {
                $composer.startReplaceGroup(-400297724);
            }
            $composer.endGroup(false);
            SpacerHelper.spacer($composer, ModifierFactory.height(emptyModifier, 24.0f));
            // The send button needs non-blank captcha text and no request in progress. For
            // example, "  " keeps it disabled, and so does any Loading send state.
            boolean enabled = !StringUtils.isBlank(captchaCode) && !(sendCodeState instanceof Loading);
            // The button's label lambda captures the send-code state, so it can reflect loading or
            // results; shifting by 21 moves onSendCode into the button's first slot.
            ButtonDefaults.button(onSendCode, ModifierFactory.height(fillW, 48.0f), enabled, ShapesHolder.rounded(8.0f), null, null, null, null, TextField.rememberLambda(-1583361842, new ResultBannerContent(sendCodeState, 0), $composer), $composer, ($dirty >> 21 & 14) | 0x30000030, 496);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultBannerRecompose(targetDisplay, channel, captchaState, captchaCode, onCaptchaCodeChange, onRefreshCaptcha, sendCodeState, onSendCode, onFieldFocused, $changed);
        }
    }

    // 重設密碼步驟指示器
    public static final void stepIndicator(int stepIndex, int $changed, Composer composer) {
        composer.startRestartGroup(1098141438);
        // Only stepIndex is compared; with it unchanged and no forced run (3 masked to 2) the
        // indicator is skipped.
        int $dirty = $changed | (composer.changed(stepIndex) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The three labels read "enter account", "captcha check" and "reset password". Indexes
            // start at 0, so stepIndex 0 marks the first step as current.
            List labels = ListItemGetter.listOf(new String[]{"輸入帳號", "圖形驗證", "重設密碼"});
            FillModifier fillW = ModifierFactory.FILL_MAX_WIDTH;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(MahjongUiHelper.ARRANGEMENT_CENTER, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rpCtx = composer.currentCompositionLocalMap();
            Modifier rowMod = ModifierUtils.materialize(composer, fillW);
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeConstructor rowNodeC = NodeDefaults.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowNodeC);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeDefaults.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeDefaults.SET_LOCAL_MAP, rpCtx);
            NodeUpdater.setKeyHash(composer, rowHash, NodeDefaults.SET_KEY_HASH);
            NodeUpdater.apply(composer, NodeDefaults.ON_ATTACH);
            NodeUpdater.set(composer, NodeDefaults.SET_MODIFIER, rowMod);
            composer.startReplaceGroup(888575927);
            Iterator iterator2 = labels.iterator();
            int i = 0;
            while (iterator2.hasNext()) {
                Object item = iterator2.next();
                int i2 = i + 1;
                // The index is checked for int overflow before use; with three labels it never
                // gets near that limit.
                if (i < 0) {
                    ListItemGetter.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // A step is completed below stepIndex and current at it. For example, with
                // stepIndex 1, step 0 shows a check mark, step 1 shows "2" in the highlight color,
                // and step 2 shows a grey "3". A negative index marks nothing; 3 or more marks
                // every step completed.
                boolean current = i == stepIndex;
                boolean completed = i < stepIndex;
                RowHorizontal alignment = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(MahjongUiHelper.ARRANGEMENT_TOP, alignment, composer, 48);
                int hash1 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext columnCtx = composer.currentCompositionLocalMap();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier modifier = ModifierUtils.materialize(composer, emptyModifier);
                ComposeUiNodeHolder.COMPANION.getClass();
                NodeConstructor nodeC = NodeDefaults.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeC);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeDefaults.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setPolicy, policy);
                NodeSetter setLocalMap = NodeDefaults.SET_LOCAL_MAP;
                NodeUpdater.set(composer, setLocalMap, columnCtx);
                Integer columnHash = hash1;
                NodeSetter setKeyHash = NodeDefaults.SET_KEY_HASH;
                NodeUpdater.setKeyHash(composer, columnHash, setKeyHash);
                NodeAction onAttach = NodeDefaults.ON_ATTACH;
                NodeUpdater.apply(composer, onAttach);
                NodeSetter setModifier = NodeDefaults.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, modifier);
                // The 28-unit circle takes the highlight color for completed and current steps and
                // the light grey otherwise.
                Modifier sized = ButtonDefaults.backgroundShape(ModifierFactory.size(emptyModifier, 28.0f), completed || current ? ComposeColors.of(4280391411L) : ComposeColors.of(4292730333L), ShapesHolder.CIRCLE);
                MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext boxCtx = composer.currentCompositionLocalMap();
                Modifier boxMod = ModifierUtils.materialize(composer, sized);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeC);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, boxCtx);
                RuntimeHelpers.setKeyHashAndApply(hash2, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, boxMod);
                // Completed steps show a check mark; the others show their 1-based number, i2.
                String stepText = completed ? "\u2713" : String.valueOf(i2);
                // The number is grey only when the step is neither completed nor current;
                // otherwise it is white on the colored circle.
                Text.show(stepText, null, !completed && !current ? ComposeColors.of(4287137928L) : Color.WHITE, TypefaceLoader.packInt(12), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(true);
                SpacerHelper.spacer(composer, ModifierFactory.height(emptyModifier, 4.0f));
                long labelSize = TypefaceLoader.packInt(11);
                // Only the current step's label is highlighted; completed and upcoming labels
                // share the grey.
                Text.show(label, null, current ? ComposeColors.of(4280391411L) : ComposeColors.of(4287137928L), labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(true);
                // A connector line is drawn after every step except the last. The line is 32 wide
                // and 1.5 high, with a bottom padding of 18 that lifts it toward the circles. It
                // is colored when the step before it is completed.
                if (i < labels.size() - 1) {
                    composer.startReplaceGroup(-911294323);
                    Modifier lineModifier = ModifierFactory.height(ModifierFactory.width(PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(emptyModifier, 4.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 18.0f, 7), 32.0f), 1.5f);
                    MeasurePolicies.box(ButtonDefaults.backgroundShape(lineModifier, i < stepIndex ? ComposeColors.of(4280391411L) : ComposeColors.of(4292730333L), ButtonDefaults.RECTANGLE), composer, 0);
                } else {
                    // The no-line branch opens its own group, so the shared endGroup stays
                    // balanced.
                    composer.startReplaceGroup(-920839750);
                }
                composer.endGroup(false);
                i = i2;
            }
            // The first endGroup closes the per-step replace group, and the second closes the row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The recompose object keeps the step index and mask for a restart.
            updateScope.block = new StepIndicatorRecompose(stepIndex, $changed);
        }
    }

    // 歡迎畫面
    public static final void welcomeScreen(ClickAction onLoginClick, ClickAction onRegisterClick, Composer $composer, int $changed) {
        // Null callbacks fail fast through getClass.
        onLoginClick.getClass();
        onRegisterClick.getClass();
        $composer.startRestartGroup(-1748277320);
        int $dirty;
        // Each callback is compared only when the caller left its slot at 0.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(onLoginClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onRegisterClick) ? 32 : 16) : $dirty;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            FillModifier mod2 = ModifierFactory.FILL_MAX_SIZE;
            Color[] boxRoles = new Color[3];
            long color = ComposeColors.of(4279983648L);
            boxRoles[0] = new Color(color);
            long color2 = ComposeColors.of(4281236786L);
            boxRoles[1] = new Color(color2);
            long color3 = ComposeColors.of(4281896508L);
            boxRoles[2] = new Color(color3);
            List colors = ListItemGetter.listOf(boxRoles);
            // Each offset packs x as float bits in the high 32 bits and y in the low 32. The
            // gradient runs from (0, 0) to (0, +infinity), so it spans the full height vertically.
            long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long offset2 = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The three colors run top to bottom across the whole screen, filled by FILL_MAX_SIZE.
            Modifier backgroundMod = ButtonDefaults.backgroundBrush(mod2, new LinearGradient(colors, offset, offset2));
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext boxCtx = $composer.currentCompositionLocalMap();
            Modifier boxMod = ModifierUtils.materialize($composer, backgroundMod);
            ComposeUiNodeHolder.COMPANION.getClass();
            NodeConstructor nodeC = NodeDefaults.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeC);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set($composer, setPolicy, boxPolicy);
            NodeSetter setLocalMap = NodeDefaults.SET_LOCAL_MAP;
            NodeUpdater.set($composer, setLocalMap, boxCtx);
            Integer boxHashBoxed = boxHash;
            NodeSetter setKeyHash = NodeDefaults.SET_KEY_HASH;
            NodeUpdater.setKeyHash($composer, boxHashBoxed, setKeyHash);
            NodeAction onAttach = NodeDefaults.ON_ATTACH;
            NodeUpdater.apply($composer, onAttach);
            NodeSetter setModifier = NodeDefaults.SET_MODIFIER;
            NodeUpdater.set($composer, setModifier, boxMod);
            // The column is padded by 32 inside the full-size box and centers its children both
            // ways.
            Modifier mod4 = PaddingModifiers.padding(mod2, 32.0f);
            RowHorizontal horizontalArrangement = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(MahjongUiHelper.ARRANGEMENT_CENTER, horizontalArrangement, $composer, 54);
            int colHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext colCtx = $composer.currentCompositionLocalMap();
            Modifier colMod = ModifierUtils.materialize($composer, mod4);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeC);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, columnPolicy);
            NodeUpdater.set($composer, setLocalMap, colCtx);
            RuntimeHelpers.setKeyHashAndApply(colHash, $composer, setKeyHash, $composer, onAttach);
            NodeUpdater.set($composer, setModifier, colMod);
            long fontSize = TypefaceLoader.packInt(48);
            FontWeight bold = FontWeight.BOLD;
            // The title is large bold text; the style override is built from 3.
            Text.show("開心麻將", null, ComposeColors.of(4294956800L), fontSize, bold, 0L, null, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 261034);
            EmptyModifier nextMod = EmptyModifier.INSTANCE;
            SpacerHelper.spacer($composer, ModifierFactory.height(nextMod, 16.0f));
            long fontSize2 = TypefaceLoader.packInt(18);
            // The subtitle is white at 80% alpha.
            Text.show("單機版 \u00b7 休閒娛樂", null, Color.withAlpha(0.8f, Color.WHITE), fontSize2, null, 0L, null, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, $composer, 24966, 0, 261098);
            SpacerHelper.spacer($composer, ModifierFactory.height(nextMod, 64.0f));
            Modifier sizedBtn = ModifierFactory.height(ModifierFactory.width(nextMod, 200.0f), 56.0f);
            // A radius of 28 is half the 56 button height, so the login button ends in full
            // half-circles.
            CornerBasedShape shape = ShapesHolder.rounded(28.0f);
            PaddingValues contentPadding = ButtonColorDefaults.CONTENT_PADDING;
            // Only the container color is overridden; the other button colors come from
            // ButtonColorDefaults. The content is a fixed padding block.
            ButtonDefaults.button(onLoginClick, sizedBtn, false, shape, ButtonColorDefaults.colors(ComposeColors.of(4294956800L), 0L, $composer, 14), null, null, null, PaddingModifiers.primaryButtonContent, $composer, $dirty2 & 14 | 0x30000030, 484);
            SpacerHelper.spacer($composer, ModifierFactory.height(nextMod, 16.0f));
            // Shifting by 3 moves the onRegisterClick slot into the text button's first slot.
            ButtonDefaults.textButton(onRegisterClick, null, false, null, null, null, PaddingModifiers.secondaryButtonContent, $composer, ($dirty2 >> 3 & 14) | 0x30000000, 510);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WelcomeRecompose(onLoginClick, onRegisterClick, $changed);
        }
    }

    // 輸入驗證碼與新密碼步驟
    public static final void codeVerificationScreen(String targetDisplay, VerificationChannel channel, String verificationCode, Callback onCodeChange, String newPassword, Callback onNewPasswordChange, String confirmPassword, Callback onConfirmPasswordChange, String error, boolean isLoading, ClickAction onConfirm, ClickAction onResend, ClickAction onFieldFocused, Composer $composer, int $changed) {
        IdentityTransformation noTransformation = VisualTransformations.NONE;
        $composer.startRestartGroup(-902807455);
        // onCodeChange, onNewPasswordChange and onConfirmPasswordChange are not compared; the
        // other value arguments fill the first mask.
        int $dirty = $changed | ($composer.changed(targetDisplay) ? 4 : 2) | ($composer.changed(channel.ordinal()) ? 32 : 16) | ($composer.changed(verificationCode) ? 256 : 128) | ($composer.changed(newPassword) ? 16384 : 8192) | ($composer.changed(confirmPassword) ? 1048576 : 524288) | ($composer.changed(error) ? 67108864 : 33554432) | ($composer.changed(isLoading) ? 536870912 : 268435456);
        // The second mask covers onConfirm and onFieldFocused; onResend's slot is always fixed to
        // 48.
        int $dirty2 = ($composer.changedInstance(onConfirm) ? 4 : 2) | 48 | ($composer.changedInstance(onFieldFocused) ? 256 : 128);
        // The step runs when any compared slot of either mask is not 2, and is skipped only when
        // both masks show every slot unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty2 & 147) != 146)) {
            // Two booleans, remembered in this order and starting false, control whether the new
            // and confirm passwords are shown as plain text.
            Object key2 = $composer.rememberedValue();
            Object nextKey2 = ComposerSentinels.EMPTY;
            if (key2 == nextKey2) {
                key2 = StateHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(key2);
            }
            StateFlow showCode = (StateFlow) key2;
            key2 = $composer.rememberedValue();
            if (key2 == nextKey2) {
                key2 = StateHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(key2);
            }
            StateFlow showConfirm = (StateFlow) key2;
            // The heading says the code has already been sent, by email or SMS, to the target
            // below.
            String formatted = RuntimeHelpers.concat3("驗證碼已透過", channel == VerificationChannel.EMAIL ? "電子郵件" : "簡訊", "發送至");
            long fontSize = TypefaceLoader.packInt(14);
            Text.show(formatted, null, ComposeColors.of(4283782485L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            long fontSize1 = TypefaceLoader.packInt(15);
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            Text.show(targetDisplay, null, ComposeColors.of(4279440147L), fontSize1, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, ($dirty & 14) | 0x186180, 0, 262058);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SpacerHelper.spacer($composer, ModifierFactory.height(emptyModifier, 24.0f));
            FillModifier fullWidth = ModifierFactory.FILL_MAX_WIDTH;
            KeyboardOptions codeKeyboard = new KeyboardOptions(3, 0, 123);
            TextField.outlined(verificationCode, onCodeChange, fullWidth, false, false, null, AuthComposablesKt.colorSpec, null, null, null, null, codeKeyboard, null, true, 0, 0, null, null, $composer, ($dirty >> 6 & 14) | 0x1801b0, 12779520, 8224696);
            SpacerHelper.spacer($composer, ModifierFactory.height(emptyModifier, 12.0f));
            // Both focus handlers check the same onFieldFocused slot; 256 means the callback
            // changed, and each handler is rebuilt only then or when empty.
            int focusDirty = $dirty2 & 0x380;
            boolean focusChanged = focusDirty == 256;
            Object focusHandler = $composer.rememberedValue();
            if (focusChanged || focusHandler == nextKey2) {
                focusHandler = new ClickWrapper(onFieldFocused, 3);
                $composer.updateRememberedValue(focusHandler);
            }
            Modifier mod3 = CommonUtils.onFocusChanged(fullWidth, (Callback) focusHandler);
            // Passwords are masked unless their toggle is on; the toggle state is captured by the
            // trailing lambda, which flips it.
            VisualTransformation visualTransformation = ((Boolean) showCode.getValue()).booleanValue() ? noTransformation : new PasswordTransformation();
            KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 0, 123);
            ComposableBlock trailing = TextField.rememberLambda(-1019126093, new PasswordToggleLambda(showCode, 7), $composer);
            TextField.outlined(newPassword, onNewPasswordChange, mod3, false, false, null, AuthComposablesKt.alphaSpec, null, trailing, null, visualTransformation, passwordKeyboard, null, true, 0, 0, null, null, $composer, ($dirty >> 12 & 14) | 0x30180030, 12779520, 8207800);
            SpacerHelper.spacer($composer, ModifierFactory.height(emptyModifier, 12.0f));
            boolean focusChanged2 = focusDirty == 256;
            Object focusHandler2 = $composer.rememberedValue();
            if (focusChanged2 || focusHandler2 == nextKey2) {
                focusHandler2 = new ClickWrapper(onFieldFocused, 4);
                $composer.updateRememberedValue(focusHandler2);
            }
            Modifier mod4 = CommonUtils.onFocusChanged(fullWidth, (Callback) focusHandler2);
            VisualTransformation visualTransformation2 = ((Boolean) showConfirm.getValue()).booleanValue() ? noTransformation : new PasswordTransformation();
            KeyboardOptions confirmKeyboard = new KeyboardOptions(7, 0, 123);
            ComposableBlock trailing2 = TextField.rememberLambda(-1453089774, new PasswordToggleLambda(showConfirm, 8), $composer);
            TextField.outlined(confirmPassword, onConfirmPasswordChange, mod4, false, false, null, AuthComposablesKt.borderSpec, null, trailing2, null, visualTransformation2, confirmKeyboard, null, true, 0, 0, null, null, $composer, ($dirty >> 18 & 14) | 0x30180030, 12779520, 8207800);
            // The error text shows only when non-null; the empty branch opens a group so the
            // shared endGroup stays balanced.
            if (error != null) {
                $composer.startReplaceGroup(-448876991);
                SpacerHelper.spacer($composer, ModifierFactory.height(emptyModifier, 8.0f));
                ColorScheme colorScheme = (ColorScheme) $composer.consume(ColorLocals.LOCAL_COLOR_SCHEME);
                long errorColor = colorScheme.error;
                long fontSize2 = TypefaceLoader.packInt(13);
                Text.show(error, fullWidth, errorColor, fontSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, ($dirty >> 24 & 14) | 0x6030, 0, 262120);
            } else {
                $composer.startReplaceGroup(-465939391);
            }
            $composer.endGroup(false);
            SpacerHelper.spacer($composer, ModifierFactory.height(emptyModifier, 24.0f));
            // Confirm needs a non-blank code, a non-blank new password that the confirmation
            // repeats and no request in progress.
            boolean enabled = !StringUtils.isBlank(verificationCode) && !StringUtils.isBlank(newPassword) && newPassword.equals(confirmPassword) && !isLoading;
            // The button content receives isLoading, so its label can change while a request runs.
            ComposableBlock buttonContent = TextField.rememberLambda(-1336813967, new ConfirmButtonContent(isLoading, 0), $composer);
            ButtonDefaults.button(onConfirm, ModifierFactory.height(fullWidth, 48.0f), enabled, ShapesHolder.rounded(8.0f), null, null, null, null, buttonContent, $composer, 0x30000030 | $dirty2 & 14, 496);
            SpacerHelper.spacer($composer, ModifierFactory.height(emptyModifier, 12.0f));
            // The resend button shows the fixed elevationSpec block; its mask is a constant, so it
            // is not tied to onResend's change state.
            ButtonDefaults.textButton(onResend, null, false, null, null, null, AuthComposablesKt.elevationSpec, $composer, 805306374, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // The recompose object carries all thirteen arguments and the mask for a restart.
            scope.block = new CodeVerificationRecompose(targetDisplay, channel, verificationCode, onCodeChange, newPassword, onNewPasswordChange, confirmPassword, onConfirmPasswordChange, error, isLoading, onConfirm, onResend, onFieldFocused, $changed);
        }
    }

    // 依節點位置擺放子檢視
    public static final void layoutChildAtOffset(ChildLayout $this$layoutChildAtOffset, Placeable placeable) {
        // localPosition(0) gives the node's position as a packed long, with x in the high 32 bits
        // and y in the low 32, both as float bits.
        long placeOffset = ((LayoutCoordinates) placeable.nodes.outerCoordinator).localPosition(0L);
        // Math.round rounds half up. For example, x 10.4 becomes 10 and 10.5 becomes 11.
        int xRounded = Math.round(Float.intBitsToFloat((int) (placeOffset >> 32)));
        int yRounded = Math.round(Float.intBitsToFloat((int) (placeOffset & 4294967295L)));
        // The view keeps its measured size and is placed with its top-left corner at the rounded
        // offset.
        $this$layoutChildAtOffset.layout(xRounded, yRounded, $this$layoutChildAtOffset.getMeasuredWidth() + xRounded, $this$layoutChildAtOffset.getMeasuredHeight() + yRounded);
    }

    // 縮放不為 1 時加上縮放修飾
    public static final Modifier scaleOrSelf(Modifier modifier, float factor) {
        // A factor of exactly 1 returns the receiver unchanged, so no graphics layer is added for
        // the identity scale.
        if (factor == 1.0f) {
            return modifier;
        }
        return IconCache.graphicsLayer(modifier, factor, 0.0f, null, 520187);
    }

    // 取出點陣圖
    public static final Bitmap unwrapBitmap(BitmapWrapper wrapper) {
        // instanceof is false for null, so a null wrapper also throws
        // UnsupportedOperationException rather than NullPointerException.
        if (!(wrapper instanceof BitmapWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        Bitmap bmp = wrapper.bitmap;
        return bmp;
    }

    // 轉型為可變清單
    public static List asMutableList(Object obj) {
        // An object that carries the collection marker without the mutable-list marker is rejected
        // with a ClassCastException naming MutableList. Null passes through as null.
        boolean isMutable = (obj instanceof CollectionMarker) && !(obj instanceof MutableListMarker);
        if (isMutable) {
            throwClassCast(obj, "kotlin.collections.MutableList");
        }
        try {
            return (List) obj;
        } catch (ClassCastException e) {
            // A failed cast to List is rethrown after its stack trace goes through the same
            // sanitizing call as throwClassCast.
            CommonUtils.sanitizeStackTrace(e, AuthComposablesKt.class.getName());
            throw e;
        }
    }

    // 轉型為可變對應表
    public static Map asMutableMap(Object obj) {
        // This is the same rule as asMutableList, checked against the mutable-map marker, and null
        // again passes through.
        boolean isMutable = (obj instanceof CollectionMarker) && !(obj instanceof MutableMapMarker);
        if (isMutable) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            CommonUtils.sanitizeStackTrace(e, AuthComposablesKt.class.getName());
            throw e;
        }
    }

    // 檢查函式參數數目
    public static void checkFunctionArity(int arity, Object function) {
        // Null passes without a check; any other object must report exactly the requested arity,
        // or a ClassCastException naming the matching FunctionN type is thrown.
        if (function != null && !isFunctionOfArity(arity, function)) {
            throwClassCast(function, "kotlin.jvm.functions.Function" + arity);
        }
    }

    // 以指定顏色建立按鈕配色，其餘取預設值
    public static ButtonColors colorsWithDefaults(long primaryColor, Composer $composer, int $changed) {
        // The content color is derived from the given container color, and its disabled form is
        // the same color at 38% alpha.
        long contentColor = ColorLocals.currentContentColorFor(primaryColor, $composer);
        long unspecified = Color.UNSPECIFIED;
        long disabledContent = Color.withAlpha(0.38f, contentColor);
        ButtonColors roleColors = cachedColorScheme((ColorScheme) $composer.consume(ColorLocals.LOCAL_COLOR_SCHEME));
        // Each of the four values is replaced by the matching role color from the scheme's cached
        // defaults when it equals 16L.
        long primary = primaryColor != 16L ? primaryColor : roleColors.containerColor;
        long secondary = contentColor == 16L ? roleColors.contentColor : contentColor;
        long background = unspecified == 16L ? roleColors.disabledContainerColor : unspecified;
        long onSurface = disabledContent == 16L ? roleColors.disabledContentColor : disabledContent;
        return new ButtonColors(primary, secondary, background, onSurface);
    }

    // 建立預設樣式
    public static DividerStyle defaultDividerStyle(int selectedColor) {
        // The first value is always 0; the other two come from shared constants, and the argument
        // does not affect the result.
        float lineThickness = ComposeColors.LINE_THICKNESS;
        float lineSpacing = ComposeColors.LINE_SPACING;
        return new DividerStyle(0.0F, lineThickness, lineSpacing);
    }

    // 檢查索引範圍
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked first, then order. For example, (2, 5, 4) fails with index out of
        // bounds, (3, 1, 4) fails with illegal argument, and (2, 2, 4) passes as an empty range.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            ErrorLog.throwIllegalArgument(RuntimeHelpers.formatPair(fromIndex, "fromIndex: ", " > toIndex: ", toIndex));
            return;
        }
        IndexErrors.throwOutOfBounds(RuntimeHelpers.formatRange(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "), size);
    }

    // 加上語意動作修飾
    public static final Modifier withSemanticsAction(Modifier modifier, InsetsHolder listener) {
        return modifier.then(new InsetsModifier(listener));
    }

    // 加上導覽處理修飾
    public static final Modifier withNavigationHandler(Modifier modifier, NavigationHandler listener) {
        return modifier.then(new NavigationModifier(listener));
    }

    // 遞迴刪除檔案或目錄
    public static boolean deleteRecursively(File file) {
        // A directory's children are deleted before the directory itself.
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            // A null listing, as for an unreadable directory, returns false without deleting
            // anything.
            if (listFiles == null) {
                return false;
            }
            boolean allSuccess = true;
            for (File child : listFiles) {
                // The recursive call is evaluated before the flag, so every child is still
                // attempted after an earlier failure; the flag only records that some child
                // failed.
                if (deleteRecursively(child) && allSuccess) {
                    allSuccess = true;
                } else {
                    allSuccess = false;
                }
            }
            // A directory counts as gone if delete succeeds or it no longer exists, but the result
            // is false whenever any child failed.
            return (file.delete() || !file.exists()) && allSuccess;
        }
        // A plain file, or a path that does not exist, counts as deleted when it is absent
        // afterwards. For example, a missing path returns true.
        return file.delete() || !file.exists();
    }

    // 取得並快取預設按鈕配色
    public static ButtonColors cachedColorScheme(ColorScheme $this$cachedColorScheme) {
        // The colors are computed once per scheme and stored on it; later calls return the same
        // instance.
        ButtonColors cached = $this$cachedColorScheme.cachedButtonColors;
        if (cached == null) {
            ColorToken primaryToken = ComposeColors.PRIMARY_TOKEN;
            long textPrimary = ColorLocals.fromToken($this$cachedColorScheme, primaryToken);
            long textSecondary = ColorLocals.contentColorFor($this$cachedColorScheme, ColorLocals.fromToken($this$cachedColorScheme, primaryToken));
            long border = ColorLocals.fromToken($this$cachedColorScheme, ComposeColors.SURFACE_TOKEN);
            // The disabled container is the surface color at DISABLED_ALPHA, composited over the
            // primary color, and the disabled content is the primary's content color at 38% alpha.
            long labelText = ComposeColors.compositeOver(Color.withAlpha(ComposeColors.DISABLED_ALPHA, border), ColorLocals.fromToken($this$cachedColorScheme, primaryToken));
            long disabledText = Color.withAlpha(0.38f, ColorLocals.contentColorFor($this$cachedColorScheme, ColorLocals.fromToken($this$cachedColorScheme, primaryToken)));
            return $this$cachedColorScheme.cachedButtonColors = new ButtonColors(textPrimary, textSecondary, labelText, disabledText);
        }
        return cached;
    }

    // 判斷函式參數數目
    public static boolean isFunctionOfArity(int $this$isFunctionOfArity, Object function) {
        // Only objects with the function marker qualify. Arity comes from getArity when available,
        // otherwise from which function interface is implemented, from 0 to 21. An unrecognised
        // type yields -1, which matches no non-negative arity. For example, a marked ClickAction
        // matches only arity 0.
        return function instanceof FunctionMarker && (function instanceof FunctionWithArity ? ((FunctionWithArity) function).getArity()
                : function instanceof ClickAction ? 0
                : function instanceof Callback ? 1
                : function instanceof BinaryLambda ? 2
                : function instanceof ComposeFunction3 ? 3
                : function instanceof QuadFunction ? 4
                : function instanceof Function5 ? 5
                : function instanceof Function6 ? 6
                : function instanceof Function7 ? 7
                : function instanceof Function8 ? 8
                : function instanceof Function9 ? 9
                : function instanceof Function10 ? 10
                : function instanceof Function11 ? 11
                : function instanceof Function12 ? 12
                : function instanceof Function13 ? 13
                : function instanceof Function14 ? 14
                : function instanceof Function15 ? 15
                : function instanceof Function16 ? 16
                : function instanceof Function17 ? 17
                : function instanceof Function18 ? 18 : function instanceof Function19 ? 19 : function instanceof Function20 ? 20 : function instanceof Function21 ? 21 : -1)
                == $this$isFunctionOfArity;
    }

    // 在範圍內啟動協程
    public static StandaloneCoroutine launchInScope(CoroutineScope $this$launchInScope, CoroutineContext context, BinaryLambda block, int $mask0) {
        CoroutineStart start;
        StandaloneCoroutine newLazyCoroutine;
        // Mask bit 1 replaces the context with the empty context.
        if (($mask0 & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        // Mask bit 2 selects DEFAULT start; without it the coroutine starts UNDISPATCHED, so its
        // first part runs on the calling thread.
        if (($mask0 & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.UNDISPATCHED;
        }
        // The given context is merged with the scope's own context, so the new coroutine becomes a
        // child of the scope's job.
        CoroutineContext mergedContext = CoroutineFactories.newCoroutineContext($this$launchInScope, context);
        if (start == CoroutineStart.LAZY) {
            newLazyCoroutine = new LazyCoroutine(mergedContext, block);
        } else {
            newLazyCoroutine = new StandaloneCoroutine(mergedContext, true);
        }
        // The coroutine is started as its own receiver and returned as a handle that can be joined
        // or cancelled.
        newLazyCoroutine.start(start, newLazyCoroutine, block);
        return newLazyCoroutine;
    }

    /**
     * The type parameter is erased, so the cast never fails; any Throwable, checked ones included,
     * is thrown unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    // gc: the same launch for blocks that are Kotlin suspend lambdas rather than BinaryLambda (ScopedLoadBlock case 1: SyncCoordinator, AiLoopCoroutine).
    public static kotlinx.coroutines.Job launchInScope(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // The mask bits mean the same as in the other overload: bit 1 gives the empty context, bit
        // 2 gives DEFAULT start, and otherwise the start is UNDISPATCHED.
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, block);
    }

    /** gp: launchInScope under the name ZeroArgAction calls (kinds 10 and 24). */
    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, BinaryLambda block, int mask) {
        // This passes straight to launchInScope, with the same mask meaning.
        return launchInScope(scope, context, block, mask);
    }

    /** pcl: ColumnUtils.columnPolicy under the name PageContentLambda calls. */
    public static ColumnPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        // This passes straight through, returning ColumnUtils' policy unchanged.
        return ColumnUtils.columnPolicy(arrangement, alignment, composer, changed);
    }
}
