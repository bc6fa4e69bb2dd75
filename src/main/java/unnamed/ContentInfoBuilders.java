/*
 * Static helpers that build ContentInfo.Builder objects, either from clip data and a source or as
 * a copy of a ContentInfo; ensureLoaded does nothing.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public abstract class ContentInfoBuilders
{
   public static void ensureLoaded()
   {
   }

   public static ContentInfo.Builder fromClipData(ClipData clip, int source)
   {
      return new ContentInfo.Builder(clip,source);
   }

   public static ContentInfo.Builder fromContentInfo(ContentInfo contentInfo)
   {
      return new ContentInfo.Builder(contentInfo);
   }
}
