/*
 * Packs several small one-argument callbacks into one class: the constructor's kind picks a branch
 * of l, and first and second carry that branch's captured values. Their runtime types must match
 * what the branch casts them to. The branches cover a circular-reveal or fade-and-scale graphics
 * layer, item setup for a lazy column and a lazy row over app lists, launcher-mode and drag
 * handlers that update shared state before forwarding, exporting an AppConfig to a chosen Uri with
 * a toast on the outcome, and a haptic toggle. Every branch returns Unit.
 */
package app.debug;

import com.telrira.container.R;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.List;

import animation.Animatable;

import app.config.AppConfig;
import app.ui2.AppListItemContent2;
import app.ui2.LauncherMode;
import app.ui2.LazyListItemContent;
import app.ui2.ListIndexAccessor;
import app.ui2.PeekScreenKt;
import app.ui2.SlotsKt;

import catalog.AppCatalog;
import kotlin.Result.Failure;
import core.Result;
import kotlin.Unit;
import kotlin.ResultKt;
import geometry.OffsetUtils;
import geometry.Size;
import graphics.GraphicsLayer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import lists.KeyProvider;
import kotlin.ranges.RangesKt;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableBoolState;
import shapes.GenericShape;
import storage.ConfigStorage;
import kotlin.text.Charsets;

/**
 * What first and second hold depends on kind, and a mismatched pairing fails with a
 * ClassCastException only when l runs, not at construction.
 */
public final class ActionHandler implements N1.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public ActionHandler(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object l(Object arg) {
      int index = 0;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
         case 0: {
            GraphicsLayer graphicsLayer = (GraphicsLayer)arg;
            Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
            OffsetUtils origin = (OffsetUtils)first;
            Animatable progress = (Animatable)second;
            // While the reveal runs, clip to a circle around the origin that grows until it covers the farthest corner.
            if (origin != null && ((Number)progress.getValue()).floatValue() < 1.0F) {
               long center = origin.packedValue;
               // maxDistance starts from the length of the origin offset itself, which is its
               // distance to the top-left corner, and the array adds the other three corners.
               // Example: a 100 by 200 layer with origin (0, 0) gives 0, 100, 200 and about 223.6,
               // so at progress 0.5 the radius is about 111.8.
               float maxDistance = OffsetUtils.distance(center);
               float[] cornerDistances = new float[]{
                  OffsetUtils.distance(OffsetUtils.minus(center, W0.f_2.d(Size.width(graphicsLayer.size), 0.0F))),
                  OffsetUtils.distance(OffsetUtils.minus(center, W0.f_2.d(0.0F, Size.height(graphicsLayer.size)))),
                  OffsetUtils.distance(OffsetUtils.minus(center, W0.f_2.d(Size.width(graphicsLayer.size), Size.height(graphicsLayer.size))))
               };
               for (; index < 3; index++) {
                  maxDistance = Math.max(maxDistance, cornerDistances[index]);
               }

               // The radius grows linearly with progress; once progress reaches 1.0 the else
               // branch runs instead and draws at full alpha and scale 1.
               float radius = ((Number)progress.getValue()).floatValue() * maxDistance;
               graphicsLayer.setClip(true);
               graphicsLayer.setShape(new GenericShape(new OvalShape(origin, radius)));
            } else {
               // Without an origin, or once progress reaches 1, the layer fades in with progress
               // and scales from 0.96 to 1.0; at progress 0.5 the scale is 0.5 * 0.04 + 0.96 =
               // 0.98.
               graphicsLayer.setAlpha(((Number)progress.getValue()).floatValue());
               float scale = ((Number)progress.getValue()).floatValue() * 0.04F + 0.96F;
               graphicsLayer.setScaleX(scale);
               graphicsLayer.setScaleY(scale);
            }

            return unit;
         }
         case 1: {
            LazyListScope $this$LazyColumn = (LazyListScope)arg;
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            AnimatedTransitionLambda itemKeys = new AnimatedTransitionLambda(2);
            List $installedApps = (List)first;
            // One item per entry of the first list: keys come from a KeyProvider over the same
            // list, and each item is drawn by LazyListItemContent, which also receives second as
            // its callback.
            int size = $installedApps.size();
            KeyProvider keyProvider = new KeyProvider(itemKeys, 15, $installedApps);
            ListIndexAccessor contentType = new ListIndexAccessor(0, $installedApps);
            LazyListItemContent itemContent = new LazyListItemContent($installedApps, (N1.c_2)second);
            $this$LazyColumn.items(size, keyProvider, contentType, new ComposableLambda(-632812321, itemContent, true));
            return unit;
         }
         case 2: {
            LauncherMode mode = (LauncherMode)arg;
            float minSheetHeight = PeekScreenKt.MinSheetHeight;
            // The flag in second is cleared before the mode reaches the callback in first, so that
            // callback already sees it false.
            Boolean hidden = Boolean.FALSE;
            ((MutableBoolState)second).setValue(hidden);
            ((N1.c_2)first).l(mode);
            return unit;
         }
         case 3: {
            // The no-argument callback in first runs before the mode is forwarded to second.
            LauncherMode mode = (LauncherMode)arg;
            ((N1.a_2)first).a();
            ((N1.c_2)second).l(mode);
            return unit;
         }
         case 4: {
            float it = (Float)arg;
            // Marks a drag in progress, then adds the drag delta to the offset without letting it
            // drop below zero: offset 10 with delta -25 becomes 0, with delta 5 it becomes 15.
            Boolean dragging = Boolean.TRUE;
            ((MutableBoolState)first).setValue(dragging);
            FloatState offset = (FloatState)second;
            offset.setFloatValue(RangesKt.coerceAtLeast(offset.getFloatValue() + it, 0.0F));
            return unit;
         }
         case 5: {
            a0.c_2 position = (a0.c_2)arg;
            // The position argument is cast but not read; the event only sets the flag and resets
            // the int state to 0.
            MutableBoolState state = (MutableBoolState)first;
            float rowHeight = SlotsKt.rowHeight;
            state.setValue(Boolean.TRUE);
            ((IntState)second).setIntValue(0);
            return unit;
         }
         case 6: {
            Context context = (Context)first;
            AppConfig config = (AppConfig)second;
            Uri uri = (Uri)arg;
            // A null Uri does nothing: no stream is opened and no toast is shown.
            if (uri != null) {
               Object result;
               // The labeled blocks behave like runCatching: any throwable from opening, writing
               // or closing ends in failure, and only a clean close sets result to Unit.
               done: {
                  Throwable failure;
                  failed: {
                     OutputStream os;
                     try {
                        os = context.getContentResolver().openOutputStream(uri);
                        // openOutputStream may return null; that case becomes a
                        // FileNotFoundException naming the Uri, so it reports like any other
                        // failure.
                        if (os == null) {
                           failure = new FileNotFoundException(uri.toString());
                           break failed;
                        }
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }

                     try {
                        // The config is serialized to text by ConfigStorage and written as UTF-8
                        // bytes in a single write.
                        byte[] bytes = ConfigStorage.serialize(config).getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        os.write(bytes);
                     } catch (Throwable e) {
                        // On a write error the stream is still closed, with the write error passed
                        // along to closeFinally, and the throwable that comes out of that is
                        // recorded as the failure.
                        try {
                           throw e;
                        } catch (Throwable rethrown) {
                           try {
                              CloseableKt.closeFinally(os, e);
                              throw rethrown;
                           } catch (Throwable closeError) {
                              failure = closeError;
                              break failed;
                           }
                        }
                     }

                     // Closing sits outside the write handler, so a close that fails after a good
                     // write still counts as a failed export.
                     try {
                        os.close();
                        result = unit;
                        break done;
                     } catch (Throwable e) {
                        failure = e;
                     }
                  }

                  result = ResultKt.createFailure(failure);
               }

               if (!(result instanceof Failure)) {
                  Unit written = (Unit)result;
                  Toast.makeText(context, context.getString(R.string.export_success), Toast.LENGTH_SHORT).show();
               }

               // Exactly one toast appears: result is either Unit or a Failure, and
               // exceptionOrNull returns null only for Unit.
               Throwable error = Result.exceptionOrNull(result);
               if (error != null) {
                  // The exception message is formatted into export_failed; that message can be
                  // null.
                  Toast.makeText(context, context.getString(R.string.export_failed, error.getMessage()), Toast.LENGTH_SHORT).show();
               }
            }

            return unit;
         }
         case 7: {
            LazyListScope $this$LazyRow = (LazyListScope)arg;
            Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
            // Unlike the column branch, the row reads the global catalog list; first is the
            // AppConfig and second the callback handed to each item.
            List installedApps = AppCatalog.apps;
            AnimatedTransitionLambda itemKeys = new AnimatedTransitionLambda(10);
            int size = installedApps.size();
            KeyProvider keyProvider = new KeyProvider(itemKeys, 22, installedApps);
            ListIndexAccessor contentType = new ListIndexAccessor(7, installedApps);
            AppListItemContent2 itemContent = new AppListItemContent2(installedApps, (AppConfig)first, (N1.c_2)second, 1);
            $this$LazyRow.items(size, keyProvider, contentType, new ComposableLambda(-632812321, itemContent, true));
            return unit;
         }
         default: {
            // Haptic feedback fires on the view before the Boolean is forwarded unchanged to the
            // callback in second.
            Boolean value = (Boolean)arg;
            value.booleanValue();
            ((View)first).performHapticFeedback(1);
            ((N1.c_2)second).l(value);
            return unit;
         }
      }
   }
}
