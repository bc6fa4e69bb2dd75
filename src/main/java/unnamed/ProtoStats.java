/*
 * Message holding a repeated list of StatItem plus a label, start and end times, a count, received
 * and sent byte totals and a duration. Each scalar setter sets one bit of zzb (label 1, start 2,
 * end 4, count 8, received 16, sent 32, duration 64), which the has methods read back. The item
 * list is replaced with G(list) before any change while the list's a() is false. K dispatches on a
 * method number, and the class registers its default instance when it loads.
 */
package unnamed;

import java.util.List;

public final class ProtoStats extends GeneratedMessage implements ProtoType {
   /**
    * Created on the first K(7) call and then reused.
    */
   private static volatile Parser PARSER;
   /**
    * Shared empty instance, returned by getDefaultInstance and K(6) and used by newBuilder.
    */
   private static final ProtoStats DEFAULT_INSTANCE = new ProtoStats();
   private int zzb;
   private ProtoList zze;
   private String zzf;
   private long zzg;
   private long zzh;
   private int zzi;
   private long zzj;
   private long zzk;
   private long zzl;

   private ProtoStats() {
      this.zze = GeneratedMessage.F();
      this.zzf = "";
   }

   public final void addAllItems(Iterable items) {
      this.ensureItemsMutable();
      ByteMessage.j(items, this.zze);
   }

   /**
    * Every list mutator calls this first, so zze is swapped for G(items) whenever items.a() is
    * false, before the list is changed.
    */
   private final void ensureItemsMutable() {
      ProtoList items = this.zze;
      if(!items.a()) {
         this.zze = GeneratedMessage.G(items);
      }

   }

   public static ProtoStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ProtoStatsBuilder newBuilder() {
      return (ProtoStatsBuilder)DEFAULT_INSTANCE.v();
   }

   @Override
   public final Object K(int method, Object arg0, Object arg1) {
      // Method 1 returns the byte 1, 3 the result of A, 4 a new message, 5 a new builder, 6 the
      // default instance and 7 the parser; 2 and any other value throw a NullPointerException.
      switch(method - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         Object[] objects = new Object[]{"", "", StatItem.class, "", "", "", "", "", "", ""};
         return GeneratedMessage.A(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ProtoStats();
      case 4:
         return new ProtoStatsBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            // Double-checked locking: PARSER is volatile, so a thread that reads it non-null sees
            // a fully built parser, and at most one parser is ever created.
            synchronized(ProtoStats.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new DefaultParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public final void setDuration(long duration) {
      // Bit 64 records that a duration was set, so setting 0 still makes hasDuration true.
      this.zzb |= 64;
      this.zzl = duration;
   }

   public final List getItemsList() {
      return this.zze;
   }

   public final int getItemsCount() {
      return this.zze.size();
   }

   public final StatItem getItems(int index) {
      return (StatItem)this.zze.get(index);
   }

   public final String getLabel() {
      return this.zzf;
   }

   public final boolean hasStartTime() {
      return (this.zzb & 2) != 0;
   }

   public final long getStartTime() {
      return this.zzg;
   }

   public final boolean hasEndTime() {
      return (this.zzb & 4) != 0;
   }

   public final long getEndTime() {
      return this.zzh;
   }

   public final boolean hasCount() {
      return (this.zzb & 8) != 0;
   }

   public final int getCount() {
      return this.zzi;
   }

   public final boolean hasTxBytes() {
      return (this.zzb & 32) != 0;
   }

   public final long getTxBytes() {
      return this.zzk;
   }

   public final boolean hasDuration() {
      return (this.zzb & 64) != 0;
   }

   public final long getDuration() {
      return this.zzl;
   }

   public final void setItems(int index, StatItem item) {
      // item.getClass() throws a NullPointerException for null before the list is touched.
      item.getClass();
      this.ensureItemsMutable();
      this.zze.set(index, item);
   }

   public final void addItems(StatItem item) {
      item.getClass();
      this.ensureItemsMutable();
      this.zze.add(item);
   }

   public final void clearItems() {
      // Replaces the list instead of emptying it, so the old list object is left unchanged; no bit
      // of zzb covers the list.
      this.zze = GeneratedMessage.F();
   }

   public final void removeItems(int index) {
      this.ensureItemsMutable();
      this.zze.remove(index);
   }

   public final void setLabel(String label) {
      // A null label throws here, before bit 1 is set or the field changes.
      label.getClass();
      this.zzb |= 1;
      this.zzf = label;
   }

   public final void setStartTime(long startTime) {
      this.zzb |= 2;
      this.zzg = startTime;
   }

   public final void setEndTime(long endTime) {
      this.zzb |= 4;
      this.zzh = endTime;
   }

   public final void setRxBytes(long rxBytes) {
      this.zzb |= 16;
      this.zzj = rxBytes;
   }

   public final void setTxBytes(long txBytes) {
      this.zzb |= 32;
      this.zzk = txBytes;
   }

   static {
      // Passes the class and its default instance to GeneratedMessage.z once, at class
      // initialization.
      GeneratedMessage.z(ProtoStats.class, DEFAULT_INSTANCE);
   }
}
