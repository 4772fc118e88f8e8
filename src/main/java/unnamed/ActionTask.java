/*
 * Packs eight small actions into one ClickAction: caseIndex picks which branch invoke runs, and p1
 * to p4 hold that branch's inputs as untyped Objects that each case casts to the types it expects.
 * The branches cover a login-gated menu dispatch, contact input validation, captcha retry
 * limiting, a chart range refresh, sheet anchor setup, sheet dismissal, adding a product SKU to
 * the cart, and registration with a code. Every branch returns UnitResult.INSTANCE, so callers get
 * nothing back beyond the side effects.
 */
package unnamed;

import com.sydatec.data.model.ProductDetail;
import com.sydatec.data.model.ProductSku;
import com.sydatec.ui.auth.AuthViewModel;
import com.sydatec.ui.product.ProductViewModel;

import java.util.regex.Pattern;

import kotlinx.coroutines.Job;

public final class ActionTask implements ClickAction {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    /**
     * Selects the branch in invoke; 0 to 6 map to their cases and any other value falls to the
     * registration branch.
     */
    public final int caseIndex;

    /**
     * Builds the sheet-dismiss action of case 5 with typed arguments.
     */
    public ActionTask(SheetController p1, LaunchScope p2, DismissHandler p3, ClickAction p4) {
        this.caseIndex = 5;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    @Override
    public final Object invoke() {
        // s stays null unless case 1 finds an error, and writing that null is what clears the
        // error text.
        String s = null;
        switch (this.caseIndex) {
            case 0:
                {
                    ActionItem item = (ActionItem) p1;
                    ClickAction isLoggedIn = (ClickAction) p4;
                    Callback onShowLoginHint = (Callback) p2;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) p3;
                    String type = item.type;
                    // Only the cart and profile entries need login; isLoggedIn is evaluated only
                    // for them, and a logged-out user gets the hint with the entry type instead of
                    // a dispatch.
                    if (Checks.areEqual(type, "cart") || Checks.areEqual(type, "profile")) {
                        if (!(Boolean) isLoggedIn.invoke()) {
                            onShowLoginHint.invoke(type);
                            return UnitResult.INSTANCE;
                        }
                    }
                    String target = item.target;
                    actionDispatcher.dispatch(new SuspendCall2(actionDispatcher, 9, item), target);
                    return UnitResult.INSTANCE;
                }
            case 1:
                VerificationChannel contactType = (VerificationChannel) p1;
                MutableValueState errorText = (MutableValueState) p2;
                MutableValueState currentStep = (MutableValueState) p3;
                MutableValueState inputValue = (MutableValueState) p4;
                // Input is trimmed before any check, so " 0912345678 " counts as a valid mobile
                // number.
                String trim = RouteUtils.trim((String) inputValue.getValue()).toString();
                // Checks run in order and the first failure wins: blank input, then a mobile
                // number that must be 09 followed by exactly eight digits, then an email that
                // needs text, one @, and a dot after it; any other channel is only checked for
                // blankness.
                if (RouteUtils.isBlank(trim)) {
                    s = "請填寫手機號或電子郵件";
                } else if (contactType == VerificationChannel.MOBILE
                        && !Pattern.compile("^09\\d{8}$").matcher(trim).matches()) {
                    s = "請輸入有效的臺灣手機號（09xxxxxxxx）";
                } else if (contactType == VerificationChannel.EMAIL
                        && !Pattern.compile("^[^@]+@[^@]+\\.[^@]+$").matcher(trim).matches()) {
                    s = "請輸入有效的電子郵件";
                }
                // Writing s every time also clears a stale error after a correction; the step
                // moves to CAPTCHA only when the stored error is null after this write.
                errorText.setValue(s);
                if ((String) errorText.getValue() == null) {
                    currentStep.setValue(LoginMode.CAPTCHA);
                }
                return UnitResult.INSTANCE;
            case 2:
                {
                    LaunchScope scope = (LaunchScope) p1;
                    MutableValueState attemptCount = (MutableValueState) p4;
                    MutableValueState captchaJob = (MutableValueState) p2;
                    MutableValueState captchaLocked = (MutableValueState) p3;
                    // Each call counts one attempt and cancels the previous captcha job first, so
                    // at most one job started here is left running.
                    attemptCount.setValue(((Number) attemptCount.getValue()).intValue() + 1);
                    Job job = (Job) captchaJob.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    // On the fifth attempt (count 4 becomes 5) the counter resets to 0,
                    // captchaLocked is set and no new job starts; otherwise a new job is launched
                    // with the counter and its Job is kept in captchaJob for the next cancel.
                    if (((Number) attemptCount.getValue()).intValue() >= 5) {
                        attemptCount.setValue(0);
                        captchaLocked.setValue(Boolean.TRUE);
                    } else {
                        captchaJob.setValue(
                                AuthComposablesKt.launchInScope(
                                        scope,
                                        null,
                                        new ViewModelLaunchContinuation(attemptCount, null, 7),
                                        3));
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    Float startValue = (Float) p1;
                    RangeState rangeState = (RangeState) p4;
                    Float endValue = (Float) p2;
                    RangeOwner chartDataProducer = (RangeOwner) p3;
                    // Float.equals compares the boxed values, so repeated calls with the same
                    // range do nothing; only a change at either end rebuilds the chart data, shows
                    // it and marks the state ready and not loading.
                    if (!startValue.equals(rangeState.startValue)
                            || !endValue.equals(rangeState.endValue)) {
                        rangeState.startValue = startValue;
                        rangeState.endValue = endValue;
                        rangeState.chartData =
                                new ChartData(
                                        chartDataProducer,
                                        ComposeColors.defaultColor,
                                        startValue,
                                        endValue,
                                        null);
                        rangeState.visibility.flow.setValue(Boolean.TRUE);
                        rangeState.loading = false;
                        rangeState.ready = true;
                    }
                    return UnitResult.INSTANCE;
                }
            // Stores three anchor states on the controller: p4 becomes the expanded state, p2 the
            // partial one and p3 the hidden one.
            case 4:
                ((SheetController) p1).expandedState = (SheetAnchorState) p4;
                ((SheetController) p1).partialState = (SheetAnchorState) p2;
                ((SheetController) p1).hiddenState = (SheetAnchorState) p3;
                return UnitResult.INSTANCE;
            case 5:
                {
                    SheetController controller = (SheetController) p1;
                    LaunchScope scope = (LaunchScope) p2;
                    DismissHandler onDismiss = (DismissHandler) p3;
                    ClickAction content = (ClickAction) p4;
                    // From Expanded, when a partially expanded anchor exists, two coroutines are
                    // launched, one running onDismiss and one running a SheetTask built with 0,
                    // and content is not invoked.
                    if ((SheetPosition) controller.stateHolder.state.getValue() == SheetPosition.Expanded) {
                        if (controller.stateHolder.snapshot().states.containsKey(SheetPosition.PartiallyExpanded)) {
                            AuthComposablesKt.launchInScope(
                                    scope, null, new ViewModelLaunchContinuation(onDismiss, null, 14), 3);
                            AuthComposablesKt.launchInScope(
                                    scope, null, new SheetTask(controller, null, 0), 3);
                            return UnitResult.INSTANCE;
                        }
                    }
                    // In every other state a SheetTask built with 1 is launched, and content runs
                    // through CompletionCallback when that job completes; Job.invokeOnCompletion
                    // also fires after cancellation or failure.
                    Job job = AuthComposablesKt.launchInScope(scope, null, new SheetTask(controller, null, 1), 3);
                    job.invokeOnCompletion(new CompletionCallback(content, 6));
                    return UnitResult.INSTANCE;
                }
            case 6:
                ProductDetail product = (ProductDetail) p1;
                ProductViewModel productViewModel = (ProductViewModel) p4;
                MutableValueState selectedSkuState = (MutableValueState) p2;
                QuantityProvider quantityProvider = (QuantityProvider) p3;
                ProductSku selectedSku = (ProductSku) selectedSkuState.getValue();
                int skuId;
                // The selected SKU wins; without one the product's first SKU is used, and a
                // product with an empty SKU list adds nothing.
                if (selectedSku != null) {
                    skuId = selectedSku.getId();
                } else {
                    ProductSku firstSku = (ProductSku) ListUtils.firstOrNull(product.getSkuList());
                    if (firstSku == null) {
                        return UnitResult.INSTANCE;
                    }
                    skuId = firstSku.getId();
                }
                productViewModel.addToCart(skuId, quantityProvider.getQuantity());
                return UnitResult.INSTANCE;
            default:
                AuthViewModel authViewModel = (AuthViewModel) p1;
                MutableValueState email = (MutableValueState) p4;
                MutableValueState verificationCode = (MutableValueState) p2;
                MutableValueState password = (MutableValueState) p3;
                // Email and password are trimmed, but the verification code is passed exactly as
                // entered.
                authViewModel.registerWithCode(
                        RouteUtils.trim((String) email.getValue()).toString(),
                        RouteUtils.trim((String) password.getValue()).toString(),
                        (String) verificationCode.getValue());
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Generic constructor; note that the arguments come in the order p1, p4, p2, p3, and each
     * case's casts depend on that order.
     */
    public ActionTask(Object p1, Object p4, Object p2, Object p3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.p1 = p1;
        this.p4 = p4;
        this.p2 = p2;
        this.p3 = p3;
    }
}
