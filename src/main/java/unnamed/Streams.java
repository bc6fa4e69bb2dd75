/*
 * Builds streams that tolerate null sources and wraps them for use with throwing functional
 * interfaces. Factory methods turn arrays, collections, iterables, iterators, enumerations and
 * single values into streams; apart from fromEnumeration they map a null source to an empty
 * stream, and the non-null variants also drop null elements. StreamWrapper carries a stream
 * through filter and map steps and tracks whether a terminal operation has run, so a second
 * terminal call is rejected. ArrayCollector gathers elements into a list and finishes with an
 * array of a given element type, and EnumerationSpliterator adapts an Enumeration for
 * StreamSupport.
 */
package unnamed;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Spliterator$_CC;
import j$.util.Spliterators;
import j$.util.stream.Collector;
import j$.util.stream.Stream;
import j$.util.stream.Stream$_CC;
import j$.util.stream.StreamSupport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class Streams {
   @Deprecated
   public Streams() {
   }

   /**
    * A null array gives an empty stream; null elements inside a non-null array are kept.
    */
   @SafeVarargs
   public static <T> Stream<T> arrayStream(T... values) {
      Stream stream;
      if (values == null) {
         stream = Stream$_CC.empty();
      } else {
         stream = Stream$_CC.of(values);
      }

      return stream;
   }

   /**
    * Returns a new ArrayCollector on each call; a null type fails in its constructor with
    * NullPointerException.
    */
   public static <T> Collector<T, List<T>, T[]> collector(Class<T> elementType) {
      return new Streams.ArrayCollector((Class)elementType);
   }

   public static <T> StreamWrapper wrapStream(Stream<T> stream) {
      return new StreamWrapper((Stream)stream);
   }

   public static <E> StreamWrapper ofCollection(Collection<E> collection) {
      return wrapStream(fromCollection(collection));
   }

   public static <T> StreamWrapper ofNullable(T value) {
      return wrapStream(singletonOrEmpty(value));
   }

   @SafeVarargs
   public static <T> StreamWrapper ofArray(T... values) {
      return wrapStream(arrayStream(values));
   }

   public static <E> Stream<E> ofTypeCollection(Class<? super E> elementType, Collection<? super E> collection) {
      return filterByType(elementType, fromCollection(collection));
   }

   /**
    * isInstance is false for null, so null elements are dropped along with elements of other
    * types.
    */
   private static <E> Stream<E> filterByType(Class<? super E> elementType, Stream<?> stream) {
      Stream source = orEmpty(stream);
      return source.filter(elementType::isInstance);
   }

   public static <E> Stream<E> ofElement(E element) {
      return nonNullStream(singletonOrEmpty(element));
   }

   public static <E> Stream<E> nonNullElements(Collection<E> collection) {
      return fromCollection(collection).filter(element -> element != null);
   }

   public static <E> Stream<E> nonNullStream(Stream<E> stream) {
      return orEmpty(stream).filter(element -> element != null);
   }

   @SafeVarargs
   public static <E> Stream<E> nonNullOf(E... elements) {
      return nonNullStream(arrayStream(elements));
   }

   public static <E> Stream<E> fromIterable(Iterable<E> iterable) {
      Stream stream;
      if (iterable == null) {
         stream = Stream$_CC.empty();
      } else {
         stream = StreamSupport.stream(Iterable$_EL.spliterator(iterable), false);
      }

      return stream;
   }

   public static <E> Stream<E> fromCollection(Collection<E> collection) {
      Stream stream;
      if (collection == null) {
         stream = Stream$_CC.empty();
      } else {
         stream = Collection$_EL.stream(collection);
      }

      return stream;
   }

   /**
    * Unlike the other factories this has no null guard: a null enumeration fails in the
    * EnumerationSpliterator constructor with NullPointerException. The size estimate of
    * Long.MAX_VALUE means the size is unknown.
    */
   public static <E> Stream<E> fromEnumeration(Enumeration<E> enumeration) {
      Stream stream = StreamSupport.stream(new Streams.EnumerationSpliterator(Long.MAX_VALUE, 16, (Enumeration)enumeration), false);
      return stream;
   }

   public static <E> Stream<E> fromIterator(Iterator<E> iterator) {
      Stream stream;
      if (iterator == null) {
         stream = Stream$_CC.empty();
      } else {
         stream = StreamSupport.stream(Spliterators.spliteratorUnknownSize(iterator, 16), false);
      }

      return stream;
   }

   private static <E> Stream<E> orEmpty(Stream<E> stream) {
      Stream result;
      if (stream == null) {
         result = Stream$_CC.empty();
      } else {
         result = stream;
      }

      return result;
   }

   @Deprecated
   public static <E> StreamWrapper wrapCollectionLegacy(Collection<E> collection) {
      return ofCollection(collection);
   }

   @Deprecated
   public static <T> StreamWrapper wrapStreamLegacy(Stream<T> stream) {
      return wrapStream(stream);
   }

   private static <T> Stream<T> singletonOrEmpty(T value) {
      Stream stream;
      if (value == null) {
         stream = Stream$_CC.empty();
      } else {
         stream = Stream$_CC.of(value);
      }

      return stream;
   }

   /**
    * Collects into an ArrayList and finishes by copying it into an array whose runtime type comes
    * from elementType through ArrayUtil.newArray. The empty characteristics set means the finisher
    * is always applied and the collector is treated as neither concurrent nor unordered.
    */
   public static class ArrayCollector implements Collector {
      private static final Set<Collector.Characteristics> NO_CHARACTERISTICS = Collections.EMPTY_SET;
      private final Class<Object> elementType;

      public ArrayCollector(Class<Object> elementType) {
         Objects.requireNonNull(elementType, "elementType");
         this.elementType = elementType;
      }

      public static List mergeLists(List list, List other) {
         return concatLists(list, other);
      }

      public static Object[] finishToArray(Streams.ArrayCollector collector, List list) {
         return collector.toArray(list);
      }

      /**
       * Mutates and returns the first list; this is valid because each list comes from this
       * collector's own supplier.
       */
      private static List concatLists(List list, List other) {
         list.addAll(other);
         return list;
      }

      /**
       * The array is presized to the list size, so toArray fills it rather than allocating
       * another.
       */
      private Object[] toArray(List list) {
         return list.toArray(ArrayUtil.newArray(this.elementType, list.size()));
      }

      @Override
      public BiConsumer<List<Object>, Object> accumulator() {
         return (list, element) -> list.add(element);
      }

      @Override
      public Set<Collector.Characteristics> characteristics() {
         return NO_CHARACTERISTICS;
      }

      @Override
      public BinaryOperator<List<Object>> combiner() {
         return (list, other) -> mergeLists(list, other);
      }

      @Override
      public Function<List<Object>, Object[]> finisher() {
         return list -> finishToArray(this, list);
      }

      @Override
      public Supplier<List<Object>> supplier() {
         return ArrayList::new;
      }
   }

   /**
    * Mutable holder of a stream plus a terminated flag. filter replaces the held stream and
    * returns this same wrapper, while map returns a new wrapper around the mapped stream. collect,
    * forEach and reduce first call markTerminated, so only one of them can run per wrapper.
    */
   public static class StreamWrapper {
      private boolean terminated;
      private Stream<Object> stream;

      public StreamWrapper(Stream<Object> stream) {
         this.stream = stream;
      }

      public boolean allMatch(ThrowingPredicate predicate) {
         this.checkNotTerminated();
         return this.getStream().allMatch(FunctionAdapters.asPredicate(predicate));
      }

      public boolean anyMatch(ThrowingPredicate predicate) {
         this.checkNotTerminated();
         return this.getStream().anyMatch(FunctionAdapters.asPredicate(predicate));
      }

      /**
       * Once a terminal operation has run, StateErrors.fail is called with the message.
       */
      public void checkNotTerminated() {
         if (this.terminated) {
            StateErrors.fail("This stream is already terminated.");
         }
      }

      public <A, R> R collect(Supplier<R> resultFactory, BiConsumer<R, Object> accumulator, BiConsumer<R, R> resultProcessor) {
         this.markTerminated();
         return this.getStream().collect(resultFactory, accumulator, resultProcessor);
      }

      public <A, R> R collect(Collector<Object, A, R> collector) {
         this.markTerminated();
         return this.getStream().collect(collector);
      }

      public Streams.StreamWrapper filter(ThrowingPredicate condition) {
         this.checkNotTerminated();
         this.stream = this.stream.filter(FunctionAdapters.asPredicate(condition));
         return this;
      }

      public void forEach(ThrowingConsumer consumer) {
         this.markTerminated();
         this.getStream().forEach(FunctionAdapters.asConsumer(consumer));
      }

      public Stream<Object> getStream() {
         return this.stream;
      }

      /**
       * Checks first, so a second terminal call reaches StateErrors.fail before the flag is set
       * again.
       */
      public void markTerminated() {
         this.checkNotTerminated();
         this.terminated = true;
      }

      public <R> Streams.StreamWrapper map(ThrowingFunction mapFunction) {
         this.checkNotTerminated();
         return new Streams.StreamWrapper(this.stream.map(FunctionAdapters.asFunction(mapFunction)));
      }

      public Object reduce(Object identity, BinaryOperator<Object> reducer) {
         this.markTerminated();
         return this.getStream().reduce(identity, reducer);
      }
   }

   /**
    * Spliterator over an Enumeration in which each advance pulls one nextElement. Splitting is
    * left to AbstractSpliterator, which gathers batches through tryAdvance.
    */
   public static final class EnumerationSpliterator extends Spliterators.AbstractSpliterator<Object> {
      private final Enumeration<Object> enumeration;

      public EnumerationSpliterator(long size, int additionalCharacteristics, Enumeration<Object> enumeration) {
         super(size, additionalCharacteristics);
         Objects.requireNonNull(enumeration, "enumeration");
         this.enumeration = enumeration;
      }

      /**
       * Always returns true so tryAdvance can chain it after the hasMoreElements check.
       */
      private boolean acceptNext(Consumer<? super Object> action) {
         Object element = this.enumeration.nextElement();
         action.accept(element);
         return true;
      }

      @Override
      public void forEachRemaining(Consumer<? super Object> action) {
         while (this.enumeration.hasMoreElements()) {
            this.acceptNext(action);
         }
      }

      /**
       * These three delegate to the library's default Spliterator behaviour.
       */
      @Override
      public Comparator getComparator() {
         return Spliterator$_CC.$default$getComparator(this);
      }

      @Override
      public long getExactSizeIfKnown() {
         return Spliterator$_CC.$default$getExactSizeIfKnown(this);
      }

      @Override
      public boolean hasCharacteristics(int characteristics) {
         return Spliterator$_CC.$default$hasCharacteristics(this, characteristics);
      }

      /**
       * Returns false once the enumeration is exhausted; otherwise passes exactly one element to
       * action.
       */
      @Override
      public boolean tryAdvance(Consumer<? super Object> action) {
         boolean advanced;
         if (!this.enumeration.hasMoreElements() || !this.acceptNext(action)) {
            advanced = false;
         } else {
            advanced = true;
         }

         return advanced;
      }
   }
}
