/*
 * Holds a list of ListItemMessage items that starts as GeneratedMessage.emptyList(), behind one
 * shared default instance that the static block creates and registers with GeneratedMessage. The
 * runtime reaches the class through dynamicMethod, which by integer code returns a marker value,
 * message info, new instances, builders, the default instance or a lazily created parser.
 */
package unnamed;

import java.util.List;

public final class ListMessage extends GeneratedMessage implements ProtoType {
   private static final ListMessage DEFAULT_INSTANCE;
   private ProtoList items;
   private static volatile Parser PARSER;

   static {
      ListMessage instance = new ListMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessage.registerDefault(ListMessage.class, instance);
   }

   private ListMessage() {
      this.items = GeneratedMessage.emptyList();
   }

   public static ListMessage getInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListMessage getDefault() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // Codes are shifted down by one before matching: 1 returns 1, 3 builds message info for
      // DEFAULT_INSTANCE with a descriptor array naming ListItemMessage.class, 4 a new empty
      // message, 5 a new builder, 6 the default instance and 7 the parser; 2 and unknown codes
      // throw.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"", ListItemMessage.class};
         return GeneratedMessage.buildMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ListMessage();
      case 4:
         return new ListMessageBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked locking: the volatile PARSER is read once without the lock and again
         // under the class lock, so at most one ParserImpl is created and published.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ListMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ParserImpl(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public final List getItems() {
      return this.items;
   }

   public final int getItemCount() {
      return this.items.size();
   }
}
