/*
 * Packs several three-argument lambda bodies into one class, chosen by variant, each given a
 * single captured object. Variants 0, 1 and 3 are measure blocks that measure the child, pick a
 * size and call layout with a placement lambda. Variants 2, 4, 5 and 6 take a modifier and a
 * Composer and build their result inside a replaceable group, keeping derived objects in
 * remembered slots and rebuilding them only when their keys change or the slot is still empty.
 * Variant 4 keeps a CacheState current and wraps ScopedLambda(3, cacheState) as a layout modifier;
 * any other variant emits the captured string as text.
 */
package app.compose.lambda;

import actions.DragCallback;

import app.approvals.OrderScreenKt;
import app.approvals.RangeUtilKt;
import app.approvals.RefreshLambda;
import app.flush.FlushLambda;
import app.invoice.ui.EmptyMapHolder;
import app.ui.screens.LayoutBlock;

import base.Unit;

import font.FontFamilyKind;
import font.FontFamilyResolver;
import font.FontResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import foundation.BooleanCallback;
import foundation.ColumnScope;
import foundation.ScrollState;

import functions.ContentFunction;
import functions.Function0;
import functions.Function1;

import geometry.Constraints;
import geometry.Density;
import geometry.LayoutDirection;
import geometry.Offset;

import gestures.DensityLambda;
import gestures.DragDefaults;
import gestures.DragState;
import gestures.FlingState;

import locals.CompositionLocals;

import material.BasicText;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import motion.ContentTransition;
import motion.DragModifier;

import placement.PlacementLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerSetters;
import runtime.MutableState;
import runtime.ReadableState;

import support.Intrinsics;
import support.LambdaBase;

import textcache.CacheState;
import textcache.TextCacheKeyKt;

import typography.SpanStyle;
import typography.TextStyle;

import ui.BoxLayoutKt;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class ScopedLambda extends LambdaBase implements ContentFunction {
    public final int variant;
    /**
     * Per-variant input, cast inside invoke to a ChartDrawingKt, ContentTransition, ScrollState,
     * CacheState, TextStyle, DragState, FlingState or String.
     */
    public final Object captured;

    public ScopedLambda(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    // Each variant is a separate lambda body sharing this class.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int defaultKind = 1;
        EmptyMapHolder emptyMap = EmptyMapHolder.EMPTY_MAP;
        // Starts at 0, so variant 1 lays out at 0 by 0 when neither branch below assigns it.
        long size = 0L;
        // Sentinel the composer returns for a slot that has never been written; every remember
        // step below compares against it.
        ComposerEmpty empty = ComposerEmpty2.empty;
        Object captured = this.captured;
        switch (this.variant) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) obj;
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                ChartDrawingKt chartDrawingKt = (ChartDrawingKt) captured;
                // The layout takes the child's measured size unchanged; only placement is handed
                // to LayoutBlock together with the captured object.
                return measureScope.layout(width, height, emptyMap, new LayoutBlock(placeable, 14, chartDrawingKt));
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) obj;
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                // In the lookahead pass the size is reported only when the transition's value
                // state is true; a false value leaves size at 0, so lookahead sees 0 by 0 while
                // the main pass always uses the measured size.
                if (measureScope.isLookingAhead()) {
                    Boolean isTargetVisible = (Boolean) ((ContentTransition) captured).valueState.getValue();
                    if (isTargetVisible) {
                        size = RefreshLambda.pack(placeable.width, placeable.height);
                    }
                } else {
                    size = RefreshLambda.pack(placeable.width, placeable.height);
                }
                // Width is packed in the high 32 bits, height in the low 32 bits.
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), emptyMap, new PlacementLambda(placeable, 2));
            }
            case 2: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceableGroup(-1415685722);
                ScrollState scrollState = (ScrollState) captured;
                // The callback is rebuilt only when a different ScrollState arrives or nothing is
                // remembered yet; otherwise the same instance is returned across recompositions.
                boolean changed = composer.changed(scrollState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new BooleanCallback(scrollState);
                    composer.updateRememberedValue(remembered);
                }
                BooleanCallback booleanCallback = (BooleanCallback) remembered;
                // Must pair with the start call above; each path through these branches reaches it
                // before returning.
                composer.endReplaceableGroup(false);
                return booleanCallback;
            }
            case 3: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                // Read at every measure, so values that variant 4 writes into this CacheState take
                // effect without building a new lambda.
                long cacheKey = ((CacheState) captured).cacheKey;
                // The cached size packs width in the high 32 bits and height in the low 32 bits.
                Placeable placeable = measurable.measure(Constraints.constrain(constraints, RangeUtilKt.coerceIn((int) (cacheKey >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                        RangeUtilKt.coerceIn((int) (4294967295L & cacheKey), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, 11));
            }
            case 4: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals and are
                // compared below with what the cache last recorded.
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                TextStyle textStyle = (TextStyle) captured;
                // The merged style is keyed on both the captured style and the layout direction,
                // since mergeStyles takes both.
                boolean styleChanged = composer.changed(textStyle) | composer.changed(layoutDirection);
                Object rememberedStyle = composer.rememberedValue();
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = OrderScreenKt.mergeStyles(textStyle, layoutDirection);
                    composer.updateRememberedValue(rememberedStyle);
                }
                TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                Object rememberedTypeface = composer.rememberedValue();
                // The typeface is resolved again when the resolver or the merged style changes;
                // the result is a ReadableState, so its value is read fresh further down on each
                // composition rather than captured once.
                if (fontChanged || rememberedTypeface == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    // Missing style parts fall back to defaults: FontStyle.DEFAULT, synthesis 0
                    // and family kind 1.
                    FontStyle resolvedFontStyle = fontStyle == null ? FontStyle.DEFAULT : fontStyle;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : 0;
                    FontFamilyKind fontFamilyKind = spanStyle.fontFamilyKind;
                    int kind = fontFamilyKind != null ? fontFamilyKind.value : defaultKind;
                    rememberedTypeface = ((FontResolver) fontFamilyResolver).resolve(fontWeight, resolvedFontStyle, synthesis, kind);
                    composer.updateRememberedValue(rememberedTypeface);
                }
                ReadableState typefaceState = (ReadableState) rememberedTypeface;
                Object rememberedCache = composer.rememberedValue();
                // The cache object is created once with no key and afterwards only mutated in
                // place; it starts from the unmerged textStyle, so the check below replaces that
                // with resolvedStyle whenever merging changed anything.
                if (rememberedCache == empty) {
                    Object initialTypeface = typefaceState.getValue();
                    CacheState newCache = new CacheState();
                    rememberedCache = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontFamilyResolver = fontFamilyResolver;
                    newCache.style = textStyle;
                    newCache.typeface = initialTypeface;
                    newCache.cacheKey = TextCacheKeyKt.computeCacheKey(textStyle, density, fontFamilyResolver);
                    composer.updateRememberedValue(rememberedCache);
                }
                CacheState cacheState = (CacheState) rememberedCache;
                Object typeface = typefaceState.getValue();
                // Any difference in direction, density, resolver, merged style or current typeface
                // refreshes all five fields and recomputes cacheKey from the merged style; when
                // all are equal the key is left as is, so measuring keeps the previous size.
                if (layoutDirection != cacheState.layoutDirection || !Intrinsics.areEqual(density, cacheState.density) || !Intrinsics.areEqual(fontFamilyResolver, cacheState.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, cacheState.style)
                        || !Intrinsics.areEqual(typeface, cacheState.typeface)) {
                    cacheState.layoutDirection = layoutDirection;
                    cacheState.density = density;
                    cacheState.fontFamilyResolver = fontFamilyResolver;
                    cacheState.style = resolvedStyle;
                    cacheState.typeface = typeface;
                    cacheState.cacheKey = TextCacheKeyKt.computeCacheKey(resolvedStyle, density, fontFamilyResolver);
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // cacheState is the same remembered object on each pass, so this measure lambda is
                // normally kept and sees the updated fields through that shared instance.
                boolean cacheChanged = composer.changedInstance(cacheState);
                Object rememberedMeasure = composer.rememberedValue();
                if (cacheChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new ScopedLambda(3, cacheState);
                    composer.updateRememberedValue(rememberedMeasure);
                }
                Modifier2 result = androidx.compose.ui.layout.a_2.b(modifierCompanion, (ContentFunction) rememberedMeasure);
                composer.endReplaceableGroup(false);
                return result;
            }
            case 5: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceableGroup(-1914520728);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                Object rememberedOffset = composer.rememberedValue();
                if (rememberedOffset == empty) {
                    // The offset state starts at Offset(0L) and is remembered with no key, so it
                    // survives changes of the drag state or density; the callback and density
                    // lambda built below share this one state.
                    rememberedOffset = ComposerSetters.mutableStateOf(new Offset(0L), ComposerEmpty.POLICY);
                    composer.updateRememberedValue(rememberedOffset);
                }
                MutableState offsetState = (MutableState) rememberedOffset;
                DragState dragState = (DragState) captured;
                boolean dragChanged = composer.changedInstance(dragState);
                Object rememberedCallback = composer.rememberedValue();
                // Rebuilt when a different DragState instance arrives, still bound to the same
                // offset state.
                if (dragChanged || rememberedCallback == empty) {
                    rememberedCallback = new DragCallback(dragState, 21, offsetState);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function0 function0 = (Function0) rememberedCallback;
                boolean densityChanged = composer.changed(density);
                Object rememberedDensity = composer.rememberedValue();
                // Rebuilt when density changes, since this lambda captures it together with the
                // offset state.
                if (densityChanged || rememberedDensity == empty) {
                    rememberedDensity = new DensityLambda(density, offsetState, 1);
                    composer.updateRememberedValue(rememberedDensity);
                }
                Function1 function1 = (Function1) rememberedDensity;
                DragModifier dragModifier = DragDefaults.INSTANCE;
                // Both remembered functions are combined in a FlushLambda and attached to the
                // incoming modifier through boxLayout.
                Modifier2 result = BoxLayoutKt.boxLayout(modifier, new FlushLambda(function0, 4, function1));
                composer.endReplaceableGroup(false);
                return result;
            }
            case 6: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                Object rememberedOffset = composer.rememberedValue();
                if (rememberedOffset == empty) {
                    rememberedOffset = ComposerSetters.mutableStateOf(new Offset(0L), ComposerEmpty.POLICY);
                    composer.updateRememberedValue(rememberedOffset);
                }
                MutableState offsetState = (MutableState) rememberedOffset;
                // Same sequence as variant 5, but with a FlingState and different codes passed to
                // DragCallback and DensityLambda; its remembered slots are separate because it
                // runs in its own group.
                FlingState flingState = (FlingState) captured;
                boolean flingChanged = composer.changedInstance(flingState);
                Object rememberedCallback = composer.rememberedValue();
                if (flingChanged || rememberedCallback == empty) {
                    rememberedCallback = new DragCallback(flingState, 22, offsetState);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function0 function0 = (Function0) rememberedCallback;
                boolean densityChanged = composer.changed(density);
                Object rememberedDensity = composer.rememberedValue();
                if (densityChanged || rememberedDensity == empty) {
                    rememberedDensity = new DensityLambda(density, offsetState, 3);
                    composer.updateRememberedValue(rememberedDensity);
                }
                Function1 function1 = (Function1) rememberedDensity;
                DragModifier dragModifier = DragDefaults.INSTANCE;
                Modifier2 result = BoxLayoutKt.boxLayout(modifier, new FlushLambda(function0, 4, function1));
                composer.endReplaceableGroup(false);
                return result;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The body is skipped only when masking the flags with 17 yields 16 and the
                // composer reports it may skip; otherwise the captured string is emitted as text,
                // with the remaining arguments passed as zero, false or null.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.basicText((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
