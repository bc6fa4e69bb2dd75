/*
 * A stateless adapter whose only field, an id, picks which static helper each of its many
 * interface methods calls. Methods with a lone default branch behave the same for every id, while
 * read, getInterpolation, b and apply map ranges of ids to distinct helpers. Ids are not
 * validated: any id a method does not list falls through to that method's default. So one instance
 * answers every interface, whether or not its id was meant for it. PairConsumer.NO_OP is the
 * instance with id 0, and its accept discards its arguments.
 */
package functional;

import callbacks.ReloadListener;

import android.content.Context;
import android.database.Cursor;
import android.util.JsonReader;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import androidx.core.splashscreen.g_2;
import androidx.core.splashscreen.i_2;
import androidx.core.view.h_2;
import androidx.core.view.j_2;
import androidx.transition.k_2;
import androidx.transition.n_2;
import androidx.transition.o_2;
import androidx.transition.p_2;

import com.galvenix.dnschanger.activities.DnsServerListActivity;
import com.google.android.datatransport.runtime.scheduling.persistence.s_2;
import com.google.android.datatransport.runtime.scheduling.persistence.t_2;
import com.google.android.datatransport.runtime.v_2;

import java.io.IOException;

import json.JsonDecoder;
import json.JsonParsers;
import reporting.ExceptionReporter;

public final class SwitchingAdapter implements PairConsumer, JsonDecoder, androidx.constraintlayout.core.state.b_2,
        i_2, androidx.core.view.i_2, h_2, p_2, androidx.activity.result.b_2, ExceptionReporter, ReloadListener, s_2 {
    /**
     * The cases listed below are 1 to 8 in read, 10 to 15 in getInterpolation, 20 to 23 in b and
     * 28 in apply; every other value reaches the defaults.
     */
    public final int id;

    public SwitchingAdapter(int id) {
        this.id = id;
    }

    @Override
    public Object combine(Object a, Object b) {
        switch (this.id) {
            default:
                return com.google.android.datatransport.cct.b_2.d(
                        (com.google.android.datatransport.cct.b_2.a_2) a,
                        (com.google.android.datatransport.cct.b_2.b_3) b
                );
        }
    }

    @Override
    public void accept(Object a, Object b) {
        switch (this.id) {
            default:
                // Ignores both arguments for every id, which is what lets NO_OP start a chain that
                // does nothing by itself.
                Combinators.noOp(a, b);
                return;
        }
    }

    @Override
    public Object apply(Object a) {
        switch (this.id) {
            case 28:
                // Only id 28 reads through t_2.w; every other id, including 0, uses t_2.r on the
                // cursor.
                return t_2.w((Cursor) a);
            default:
                return t_2.r((Cursor) a);
        }
    }

    @Override
    public void b(n_2 a, k_2 b, boolean c) {
        // Ids 20 and 21 call instance methods on a; 22, 23 and the default pass all three
        // arguments to static o_2 helpers instead.
        switch (this.id) {
            case 20:
                a.g(b, c);
                return;
            case 21:
                a.q(b, c);
                return;
            case 22:
                o_2.a(a, b, c);
                return;
            case 23:
                o_2.b(a, b, c);
                return;
            default:
                o_2.c(a, b, c);
                return;
        }
    }

    @Override
    public Object read(JsonReader a) throws IOException {
        // Each id from 1 to 8 picks one parser, while 0, 9 and any other value parse a record. An
        // IOException from the reader propagates to the caller.
        switch (this.id) {
            case 1:
                return JsonParsers.parseItem(a);
            case 2:
                return JsonParsers.parseEntry(a);
            case 3:
                return JsonParsers.parseNode(a);
            case 4:
                return JsonParsers.parseSection(a);
            case 5:
                return JsonParsers.parsePart(a);
            case 6:
                return JsonParsers.parseField(a);
            case 7:
                return JsonParsers.parseElement(a);
            case 8:
                return JsonParsers.parseValue(a);
            default:
                return JsonParsers.parseRecord(a);
        }
    }

    @Override
    public void d(Object a) {
        switch (this.id) {
            default:
                DnsServerListActivity.handleActivityResult((androidx.activity.result.a_2) a);
                return;
        }
    }

    @Override
    public boolean e() {
        switch (this.id) {
            default:
                return g_2.b_2.a();
        }
    }

    @Override
    public float f(VelocityTracker a, MotionEvent b, int c) {
        switch (this.id) {
            default:
                return j_2.b(a, b, c);
        }
    }

    @Override
    public void reportException(Exception a) {
        switch (this.id) {
            // No return is needed because the default is the last branch; the exception is passed
            // straight to v_2.c.
            default:
                v_2.c(a);
        }
    }

    @Override
    public float getInterpolation(float a) {
        switch (this.id) {
            // For example, id 12 returns c_2.k(a), while id 16 or 0 falls through to c_2.g.
            case 10:
                return androidx.constraintlayout.core.state.c_2.f(a);
            case 11:
                return androidx.constraintlayout.core.state.c_2.m(a);
            case 12:
                return androidx.constraintlayout.core.state.c_2.k(a);
            case 13:
                return androidx.constraintlayout.core.state.c_2.j(a);
            case 14:
                return androidx.constraintlayout.core.state.c_2.h(a);
            case 15:
                return androidx.constraintlayout.core.state.c_2.l(a);
            default:
                return androidx.constraintlayout.core.state.c_2.g(a);
        }
    }

    @Override
    public PairConsumer andThen(PairConsumer a) {
        // As in PairedAdapter, this chains for any id, so NO_OP.andThen(x) yields an adapter that
        // runs the no-op and then x.
        switch (this.id) {
            default:
                return Combinators.chain(this, a);
        }
    }

    @Override
    public void i(Context a, int[] b, MotionEvent c, int d) {
        switch (this.id) {
            default:
                j_2.a(a, b, c, d);
        }
    }
}
