/*
 * Converts java.sql.Time values to and from strings through one shared DateFormat. The factory
 * gives this adapter only when the requested raw type is exactly Time and returns null for any
 * other type. Both directions lock on the adapter, since SimpleDateFormat is not safe to share
 * between threads.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class SqlTimeTypeAdapter extends bo3 {
   static final co3 FACTORY = new co3() {
      @Override
      public <T> bo3 a(z71 gson, TypeToken<T> token) {
         return token.getRawType() == Time.class?new SqlTimeTypeAdapter():null;
      }
   };
   private final DateFormat format;

   private SqlTimeTypeAdapter() {
      this.format = new SimpleDateFormat("");
   }

   @Override
   public void i(em1 out, Object value) throws IOException {
      this.writeTime(out, (Time)value);
   }

   @Override
   public Time e(nl1 in) throws IOException {
      // A NULL token is passed over with S() and yields a null Time.
      if(in.b0() == sl1.NULL) {
         in.S();
         return null;
      } else {
         String s = in.Y();
         Time time;
         synchronized(this) {
            TimeZone timeZone = this.format.getTimeZone();
            try {
               Date date = this.format.parse(s);
               time = new Time(date.getTime());
            } catch (ParseException e) {
               // The parse error is rethrown as JsonSyntaxException whose message holds the text
               // and in.u().
               throw new JsonSyntaxException("Failed parsing '" + s + "' as SQL Time; at path " + in.u(), e);
            } finally {
               // Parsing can change the format's time zone, so the saved zone is put back here,
               // also when parsing fails.
               this.format.setTimeZone(timeZone);
            }
         }
         return time;
      }
   }

   public void writeTime(em1 out, Time value) throws IOException {
      // A null Time is written with B() instead of being formatted.
      if(value == null) {
         out.B();
      } else {
         String s;
         synchronized(this) {
            s = this.format.format(value);
         }

         out.H0(s);
      }
   }
}
