/*
 * Gives subclasses a ready stream-parsing entry point around their own parsePartialFrom. parseFrom
 * wraps the stream with CodedInput.h and 4096, lets the subclass read a message, calls q(0) on the
 * input, then checks the result. A null message is returned as is, while a non-null message whose
 * q() is false is wrapped in a zzafy and the throwable from its a() is thrown.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.internal.measurement.zzafy;

import java.io.InputStream;

public abstract class AbstractParser implements Parser {
   @Override
   public abstract Object parsePartialFrom(CodedInput input, ExtensionRegistry registry) throws zzaeh;

   @Override
   public final Object parseFrom(InputStream stream, ExtensionRegistry registry) {
      try {
         CodedInput input = CodedInput.h(stream, 4096);
         MessageLite message = (MessageLite)this.parsePartialFrom(input, registry);
         input.q(0);
         if(message != null && !message.q()) {
            zzafy failure;
            if(message instanceof ByteMessage) {
               ByteMessage byteMessage = (ByteMessage)message;
               failure = new zzafy(byteMessage);
            } else if(message instanceof OtherMessage) {
               OtherMessage otherMessage = (OtherMessage)message;
               throw null;
            } else {
               failure = new zzafy(message);
            }

            throw failure.a();
         } else {
            return message;
         }
      } catch (Throwable thrown) {
         // Every throwable leaves unchanged, checked zzaeh included, although parseFrom declares
         // no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      int registryValue = ExtensionRegistry.e;
      int constantValue = Constants.a;
   }
}
