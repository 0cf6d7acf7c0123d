/*
 * Fetches the cookies a live page needs, picks a comment getter for a room URL after restoring
 * cached parameters, and turns socket frames or JSON feeds into DanmuMessage lists, unpacking gzip
 * payloads first when a frame is flagged. Next to these are kotlinx.coroutines-style internals for
 * resuming dispatched tasks, undispatched starts, channel construction and segment lookup, plus
 * collection-to-array conversion, colour math from L* and sRGB, input-length checks that show a
 * toast on failure, and a permission check that also consults app ops. The class implements Glide
 * encoder, transcoder and disk-cache interfaces as well as BlurImpl and ResourceHandler, mostly as
 * no-ops or pass-throughs, plus a GIF encoder that writes the drawable's buffer to a file. Shared
 * state is small: logEnabled gates logIfEnabled, instance is a single shared object, and
 * createCommentGetter writes into DanmuParamCache and AppStrings before it returns a getter.
 */
@file:Suppress(
    "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE", "MISSING_DEPENDENCY_SUPERCLASS"
)

package app.danmu.util

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Binder
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.WithHint
import androidx.core.app.AppOpsManagerCompat
import androidx.core.content.PermissionChecker
import androidx.core.graphics.ColorUtils
import androidx.core.util.ObjectsCompat
import blur.BlurImpl
import com.bumptech.glide.util.ByteBufferUtil
import com.bumptech.glide.load.engine.cache.DiskCache
import com.bumptech.glide.load.EncodeStrategy
import com.bumptech.glide.load.engine.Resource
import com.google.protobuf.ByteString
import com.solvinex.live.danmu.kuaishou.KSPowerCommentGetter
import com.solvinex.live.danmu.kuaishou.protobuf.entity.SCWebFeedPush
import com.solvinex.live.danmu.kuaishou.protobuf.entity.SCWebLiveWatchingUsers
import com.solvinex.live.danmu.kuaishou.protobuf.entity.CompressionType
import com.solvinex.live.danmu.kuaishou.protobuf.entity.PayloadType
import com.solvinex.live.danmu.kuaishou.protobuf.entity.SocketMessage
import com.melronor.ai.R
import com.melronor.ai.RexsoApplication
import app.danmu.session.LiveRoomSession
import app.danmu.session.DanmuParamCache
import app.danmu.session.DanmuMessage
import app.danmu.session.AppStrings
import getter.LiveCommentGetter
import com.bumptech.glide.load.resource.gif.GifDrawable
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.zip.GZIPInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.DispatchedTask
import kotlinx.coroutines.channels.AbstractChannel
import kotlinx.coroutines.channels.ArrayChannel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedChannel
import kotlinx.coroutines.channels.LinkedListChannel
import kotlinx.coroutines.channels.RendezvousChannel
import kotlinx.coroutines.flow.internal.StackFrameContinuation
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.Segment
import kotlinx.coroutines.internal.Symbol
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState
import kotlinx.coroutines.updateUndispatchedCompletion
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceEncoder
import okio.SegmentedByteString
import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup
import pinduoduo.PinduoduoCommentGetter
import resource.ResourceHandler
import app.comments.CommentFetcherFactory
import app.util.EmptyChecker
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import toast.ToastUtil

/**
 * Instances hold no fields, so the shared instance in the companion can serve every caller of the
 * Glide-facing overrides below.
 */
class DanmuUtil : ResourceEncoder<GifDrawable>, ResourceTranscoder<Any, Any>, BlurImpl, ResourceHandler, DiskCache {

    /**
     * Each helper is marked JvmStatic, so Java callers reach it directly on DanmuUtil without
     * going through the companion.
     */
    companion object {

        /**
         * Gates logIfEnabled, and through it logDebug. It starts as false, so nothing is logged
         * until some caller sets it.
         */
        @JvmField
        var logEnabled = false

        @JvmField
        var timestamp = 0L

        @JvmField
        val rgbToLmsMatrix = arrayOf(
            floatArrayOf(0.401288f, 0.650173f, -0.051461f),
            floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
            floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
        )

        @JvmField
        val lmsToRgbMatrix = arrayOf(
            floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
            floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
            floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f)
        )

        /**
         * Reference white that lstarToArgb uses to scale relative X, Y and Z. The middle entry of
         * 100 puts Y on a 0 to 100 scale.
         */
        @JvmField
        val whitePoint = floatArrayOf(95.047f, 100.0f, 108.883f)

        @JvmField
        val rgbToXyzMatrix = arrayOf(
            floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
            floatArrayOf(0.2126f, 0.7152f, 0.0722f),
            floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f)
        )

        @JvmField
        val singleAttr = intArrayOf(2130904147)

        /**
         * Single shared DanmuUtil, created when the companion is first initialised.
         */
        @JvmField
        val instance = DanmuUtil()

        @JvmField
        val orientationAttrs = intArrayOf(android.R.attr.orientation)

        /**
         * Zero-length array returned by collectionToArray for an empty collection, so no new array
         * is allocated in that case.
         */
        @JvmField
        val emptyObjects = arrayOfNulls<Any?>(0)

        @JvmField
        val resumeToken = Symbol("RESUME_TOKEN")

        /**
         * Marker that asSegment rejects. Any other value passed there is cast to Segment instead.
         */
        @JvmField
        val closed = Symbol("CLOSED")

        @JvmField
        val conditionFalse = Symbol("CONDITION_FALSE")

        @JvmField
        val listEmpty = Symbol("LIST_EMPTY")

        init {
            Symbol("LOCK_FAIL")
        }

        @JvmField
        val unlockFail = Symbol("UNLOCK_FAIL")

        @JvmField
        val locked = Symbol("LOCKED")

        @JvmField
        val unlocked = Symbol("UNLOCKED")

        @JvmField
        val layoutParamAttrs = intArrayOf(
            2130904292, 2130904293, 2130904294, 2130904295, 2130904296, 2130904297, 2130904298, 2130904299,
            2130904300, 2130904301, 2130904302, 2130904303, 2130904304, 2130904305, 2130904306, 2130904307,
            2130904308, 2130904309, 2130904310, 2130904311, 2130904312, 2130904324, 2130904325, 2130904327,
            2130904328, 2130904329, 2130904330, 2130904333, 2130904334, 2130904337, 2130904338, 2130904339
        )

        @JvmField
        val otherSingleAttr = intArrayOf(2130904227)

        @JvmField
        val attrRangeSix = intArrayOf(2130903897, 2130903898, 2130903899, 2130903900, 2130903901, 2130903902)

        @JvmField
        val layoutParamAttrsShort = intArrayOf(
            2130904289, 2130904290, 2130904291, 2130904292, 2130904293, 2130904294, 2130904300, 2130904301,
            2130904302, 2130904303, 2130904304, 2130904306, 2130904307, 2130904308, 2130904309, 2130904310,
            2130904324, 2130904325, 2130904327, 2130904328, 2130904329, 2130904330, 2130904333, 2130904334
        )

        @JvmField
        val layoutParamAttrsFull = intArrayOf(
            2130904292, 2130904293, 2130904294, 2130904303, 2130904304, 2130904305, 2130904306, 2130904307,
            2130904308, 2130904309, 2130904310, 2130904311, 2130904312, 2130904313, 2130904314, 2130904315,
            2130904316, 2130904317, 2130904319, 2130904320, 2130904321, 2130904322, 2130904323, 2130904324,
            2130904325, 2130904326, 2130904327, 2130904328, 2130904329, 2130904330, 2130904331, 2130904332,
            2130904334, 2130904335, 2130904336, 2130904337, 2130904338, 2130904339
        )

        @JvmField
        val layoutParamAttrsMedium = intArrayOf(
            2130904292, 2130904293, 2130904294, 2130904303, 2130904304, 2130904305, 2130904306, 2130904307,
            2130904308, 2130904309, 2130904310, 2130904311, 2130904312, 2130904313, 2130904318, 2130904320,
            2130904321, 2130904324, 2130904325, 2130904327, 2130904328, 2130904329, 2130904330, 2130904332,
            2130904334, 2130904336, 2130904337, 2130904338, 2130904339
        )

        @JvmField
        val attrRangeEleven = intArrayOf(
            2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147,
            2130903148, 2130903149, 2130903150
        )

        @JvmField
        val recyclerViewAttrs = intArrayOf(
            android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability,
            com.google.android.material.R.attr.fastScrollEnabled,
            com.google.android.material.R.attr.fastScrollHorizontalThumbDrawable,
            com.google.android.material.R.attr.fastScrollHorizontalTrackDrawable,
            com.google.android.material.R.attr.fastScrollVerticalThumbDrawable,
            com.google.android.material.R.attr.fastScrollVerticalTrackDrawable,
            com.google.android.material.R.attr.layoutManager, com.google.android.material.R.attr.reverseLayout,
            com.google.android.material.R.attr.spanCount, com.google.android.material.R.attr.stackFromEnd
        )

        @JvmField
        val coordinatorLayoutAttrs = intArrayOf(
            com.google.android.material.R.attr.keylines,
            com.google.android.material.R.attr.statusBarBackground
        )

        @JvmField
        val coordinatorLayoutLayoutAttrs = intArrayOf(
            android.R.attr.layout_gravity, com.google.android.material.R.attr.layout_anchor,
            com.google.android.material.R.attr.layout_anchorGravity,
            com.google.android.material.R.attr.layout_behavior,
            com.google.android.material.R.attr.layout_dodgeInsetEdges,
            com.google.android.material.R.attr.layout_insetEdge, com.google.android.material.R.attr.layout_keyline
        )

        /** Collects the ttwid and __ac_nonce cookies needed to open a Douyin live page. */
        @JvmStatic
        fun fetchCookies(url: String): HashMap<String, String>? {
            // The two requests must run in this order, because the second one sends the ttwid
            // cookie received from the first. The page response is then expected to set
            // __ac_nonce.
            try {
                val cookies = HashMap<String, String>()
                val homeRequest = Jsoup.connect("https://live.douyin.com/")
                homeRequest.userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Safari/537.36")
                homeRequest.header(
                    "accept",
                    "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9"
                )
                homeRequest.ignoreContentType(true)
                // Each request has a five second timeout. A timeout, an HTTP error or any other
                // exception lands in the catch and yields null.
                homeRequest.timeout(5000)
                val homeResponse = homeRequest.execute()
                val ttwid = homeResponse.cookie("ttwid")
                // A missing or empty ttwid returns null at once, before the page request is made,
                // so callers never get a map that holds only one of the two cookies.
                if (TextUtils.isEmpty(ttwid)) {
                    return null
                }
                cookies["ttwid"] = ttwid!!
                val pageRequest = Jsoup.connect(url)
                pageRequest.userAgent("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/125.0.0.0 Safari/537.36")
                pageRequest.header(
                    "accept",
                    "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8,application/signed-exchange;v=b3;q=0.9"
                )
                pageRequest.cookie("ttwid", ttwid)
                pageRequest.timeout(5000)
                val pageResponse = pageRequest.execute()
                val nonce = pageResponse.cookie("__ac_nonce")
                if (TextUtils.isEmpty(nonce)) {
                    return null
                }
                cookies["__ac_nonce"] = nonce!!
                // On success the map holds exactly two keys, ttwid and __ac_nonce.
                return cookies
            } catch (e: Exception) {
                return null
            }
        }

        @JvmStatic
        fun parseFeedPush(data: ByteString): ArrayList<DanmuMessage> {
            // Parse errors thrown by parseFrom are not caught here and reach the caller, which is
            // process when the data comes from a socket frame.
            val push = SCWebFeedPush.parseFrom(data)
            val list = ArrayList<DanmuMessage>()
            val commentFeedsList = push.commentFeedsList
            // Messages are grouped by kind: all comments first, then likes, then gifts. Their
            // order in the result therefore does not follow arrival time across kinds. A push with
            // none of the three gives an empty list, not null.
            if (commentFeedsList.isNotEmpty()) {
                for (feed in commentFeedsList) {
                    // Each comment feed becomes a type 2 message holding the sender's name and the
                    // feed's own text.
                    list.add(DanmuMessage.create(2, feed.user.userName, feed.content))
                }
            }
            val likeFeedsList = push.likeFeedsList
            if (likeFeedsList.isNotEmpty()) {
                for (feed in likeFeedsList) {
                    // Likes (type 5) and gifts (type 3) get a fixed text instead of any content
                    // from the feed, so no gift details are kept.
                    list.add(DanmuMessage.create(5, feed.user.userName, "\u70b9\u8d5e"))
                }
            }
            val giftFeedsList = push.giftFeedsList
            if (giftFeedsList.isNotEmpty()) {
                for (feed in giftFeedsList) {
                    list.add(DanmuMessage.create(3, feed.user.userName, "\u793c\u7269"))
                }
            }
            return list
        }

        @JvmStatic
        fun parseLiveFeeds(data: JSONObject): ArrayList<DanmuMessage>? {
            try {
                val list = ArrayList<DanmuMessage>()
                // optString gives an empty string for an absent key. A count message (type 6,
                // empty user and text, count in extra) is therefore added only when the field is
                // present, and it always comes first in the list.
                val watchingCount = data.optString("currentWatchingCount")
                if (watchingCount.isNotEmpty()) {
                    val countMessage = DanmuMessage.create(6, "", "")
                    countMessage.extra = watchingCount
                    list.add(countMessage)
                }
                // getJSONArray throws when liveStreamFeeds is missing. That exception, or one from
                // a feed without content or author, drops the whole batch and returns null, even
                // when a count message was already built.
                val feeds = data.getJSONArray("liveStreamFeeds")
                // With an empty feed array, the list holds at most the count message.
                if (feeds.length() == 0) {
                    return list
                }
                for (index in 0 until feeds.length()) {
                    val feed = feeds.getJSONObject(index)
                    val content = feed.getString("content")
                    val author = feed.getJSONObject("author")
                    val userName = if (author != null) {
                        // Only a missing userName is tolerated here. It becomes an empty name, and
                        // the comment's content is still kept.
                        try {
                            author.getString("userName")
                        } catch (e: JSONException) {
                            ""
                        }
                    } else {
                        ""
                    }
                    list.add(DanmuMessage.create(2, userName, content))
                }
                return list
            } catch (e: Exception) {
                return null
            }
        }

        @JvmStatic
        fun parseWatchingUsers(data: ByteString): ArrayList<DanmuMessage>? {
            val watchingUserList = SCWebLiveWatchingUsers.parseFrom(data).watchingUserList
            // Unlike parseFeedPush, an empty watching list returns null rather than an empty list.
            // Each user becomes a type 1 message with the same fixed text.
            if (watchingUserList.isEmpty()) {
                return null
            }
            val list = ArrayList<DanmuMessage>()
            for (info in watchingUserList) {
                list.add(DanmuMessage.create(1, info.user.userName, "\u8fdb\u5165"))
            }
            return list
        }

        /**
         * A CompletedExceptionally state becomes a failure carrying its cause. Any other state,
         * including null, is returned as a success value.
         */
        @JvmStatic
        fun toResult(state: Any?): Result<Any?> =
            if (state is CompletedExceptionally) Result.failure(state.cause) else Result.success(state)

        @JvmStatic
        fun <T> resume(task: DispatchedTask<T>, delegate: Continuation<T>, undispatched: Boolean) {
            // takeState reads the task's stored outcome. An exceptional result wins; otherwise the
            // successful value is extracted from the same state.
            val state = task.takeState()
            val exception = task.getExceptionalResult(state)
            val result: Result<T> =
                if (exception != null) Result.failure(exception) else Result.success(task.getSuccessfulResult(state))
            // In the undispatched case the delegate must be a DispatchedContinuation. Its inner
            // continuation is resumed directly on the current thread, after that continuation's
            // thread context elements have been installed.
            if (undispatched) {
                val dispatched = delegate as DispatchedContinuation<T>
                val continuation = dispatched.continuation
                val countOrElement = dispatched.countOrElement
                val context = continuation.context
                val oldValue = updateThreadContext(context, countOrElement)
                // NO_THREAD_ELEMENTS means the context has nothing to install, so there is no
                // undispatched completion to track.
                val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                    continuation.updateUndispatchedCompletion(context, oldValue)
                } else {
                    null
                }
                try {
                    dispatched.continuation.resumeWith(result)
                } finally {
                    // The finally block restores the previous thread context even if resumeWith
                    // throws. When an undispatched completion exists, its clearThreadContext
                    // answer decides whether this frame still does the restoring.
                    if (undispatchedCompletion === null || undispatchedCompletion.clearThreadContext()) {
                        restoreThreadContext(context, oldValue)
                    }
                }
            } else {
                // The dispatched path resumes the delegate with the same result and leaves thread
                // context handling to it.
                delegate.resumeWith(result)
            }
        }

        /** Index of the segment that holds the byte at [pos]. */
        @JvmStatic
        fun segment(byteString: SegmentedByteString, pos: Int): Int {
            // Only the first segments.size entries of directory are searched, and they are
            // compared against pos + 1. The result is the first entry that is at least pos + 1.
            // Example: with entries 3, 7, 10, pos 2 gives value 3, which matches index 0; pos 3
            // gives value 4, and low ends at 1.
            val directory = byteString.directory
            val value = pos + 1
            var low = 0
            var high = byteString.segments.size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = directory[mid]
                if (midValue < value) {
                    low = mid + 1
                } else if (midValue > value) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            // low is never negative, so index is always negative here. Its bitwise inverse is low
            // itself, the insertion point of pos + 1.
            val index = -low - 1
            return if (index < 0) index.inv() else index
        }

        @JvmStatic
        fun startUndispatched(
            block: (Any?, Continuation<Any?>) -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>
        ) {
            // block runs synchronously on the calling thread. An exception thrown before it
            // suspends goes to completion as a failure instead of propagating.
            val value = try {
                block(receiver, completion)
            } catch (e: Throwable) {
                completion.resumeWith(Result.failure(e))
                return
            }
            // If block suspended, it now owns completion and will resume it later, so nothing more
            // is done here.
            if (value !== COROUTINE_SUSPENDED) {
                completion.resumeWith(Result.success(value))
            }
        }

        @JvmStatic
        fun startUndispatchedOrReturn(
            coroutine: ScopeCoroutine<Any?>,
            receiver: ScopeCoroutine<Any?>,
            block: (Any?, Continuation<Any?>) -> Any?
        ): Any? {
            // Unlike startUndispatched, a thrown exception is wrapped as CompletedExceptionally
            // and takes the same completion path as a normal result.
            val result = try {
                block(receiver, coroutine)
            } catch (e: Throwable) {
                CompletedExceptionally(e, false)
            }
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // makeCompletingOnce records the result on the scope coroutine. If children are still
            // running, it returns COMPLETING_WAITING_CHILDREN, and the caller must suspend until
            // they finish.
            val state = coroutine.makeCompletingOnce(result)
            if (state === COMPLETING_WAITING_CHILDREN) {
                return COROUTINE_SUSPENDED
            }
            if (state is CompletedExceptionally) {
                // An exceptional final state, whether it came from block or from a failed child,
                // is rethrown to the caller.
                throw state.cause
            }
            // unboxState removes any internal wrapper, so the caller sees the plain value.
            return state.unboxState()
        }

        @JvmStatic
        fun collectionToArray(collection: Collection<*>): Array<Any?> {
            // The declared size only sizes the first array; after that the loop follows the
            // iterator. A collection that yields fewer elements gets a trimmed copy, and one that
            // yields more gets a grown array.
            val size = collection.size
            if (size != 0) {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result = arrayOfNulls<Any?>(size)
                    var index = 0
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // Growth is about 1.5 times: next 4 gives 13 ushr 1 = 6. If the
                            // arithmetic overflows, newSize is not above next and is capped at
                            // 2147483645. Once next has reached that cap, an OutOfMemoryError is
                            // thrown instead.
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                                newSize = 2147483645
                            }
                            result = result.copyOf(newSize)
                        } else if (!iterator.hasNext()) {
                            // The iterator ended before the array filled, so the array is trimmed
                            // to exactly next entries.
                            return result.copyOf(next)
                        }
                        index = next
                    }
                }
            }
            // Reached when size is 0, or when the iterator is empty despite a non-zero size.
            return emptyObjects
        }

        /**
         * Follows the toArray(array) contract: the given array is filled when it is large enough;
         * otherwise a new array of the same component type is made.
         */
        @JvmStatic
        fun collectionToArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                // For an empty collection the first slot is set to null, so a caller can see where
                // the contents end.
                if (array.isNotEmpty()) {
                    array[0] = null
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result: Array<Any?> = if (size <= array.size) {
                        array
                    } else {
                        // Reflection keeps the runtime component type of the caller's array, so
                        // the result can be cast back to that array type.
                        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    var index = 0
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                                newSize = 2147483645
                            }
                            result = result.copyOf(newSize)
                        } else if (!iterator.hasNext()) {
                            // When the caller's array had room to spare, the slot right after the
                            // last element is set to null and that same array is returned. next is
                            // below result.size on this branch, so the write stays in bounds.
                            // Example: three elements in an array of five leave index 3 null.
                            if (result === array) {
                                array[next] = null
                                return array
                            }
                            return result.copyOf(next)
                        }
                        index = next
                    }
                }
                // Reached when size was non-zero but the iterator yielded nothing. This is handled
                // like an empty collection.
                if (array.isNotEmpty()) {
                    array[0] = null
                }
            }
            return array
        }

        @JvmStatic
        fun gunzip(data: ByteString): ByteArray? {
            // Null or empty input returns null, which process treats as a frame to skip.
            val bytes = data.toByteArray()
            if (bytes != null && bytes.isNotEmpty()) {
                val output = ByteArrayOutputStream()
                val input = ByteArrayInputStream(bytes)
                try {
                    val gzip: InputStream = GZIPInputStream(input)
                    // Reads in 5120-byte chunks until read reports the end of the stream with a
                    // negative count.
                    val buffer = ByteArray(5120)
                    while (true) {
                        val read = gzip.read(buffer)
                        if (read < 0) {
                            break
                        }
                        output.write(buffer, 0, read)
                    }
                } catch (e: IOException) {
                    // A read error is only printed. Whatever was decompressed before it is still
                    // returned, so a corrupt stream gives a partial or empty array rather than
                    // null.
                    println("gzip uncompress error.$e")
                }
                val result = output.toByteArray()
                // close has no effect on in-memory array streams, and any IOException it reports
                // is ignored.
                try {
                    input.close()
                } catch (e: IOException) {
                }
                try {
                    output.close()
                } catch (e: IOException) {
                }
                return result
            }
            return null
        }

        @JvmStatic
        fun withContextUndispatched(
            newContext: CoroutineContext,
            value: Any?,
            countOrElement: Any?,
            block: (Any?, Continuation<Any?>) -> Any?,
            completion: Continuation<Any?>
        ): Any? {
            // The new context's thread elements are installed before block runs. finally restores
            // the old ones, even when block throws or returns early after suspending.
            val oldValue = updateThreadContext(newContext, countOrElement)
            val result = try {
                // StackFrameContinuation wraps completion with newContext as its context, so code
                // inside block sees newContext while its result still goes to completion.
                block(value, StackFrameContinuation(completion, newContext))
            } finally {
                restoreThreadContext(newContext, oldValue)
            }
            return result
        }

        @JvmStatic
        fun getWhiteLuminance(): Float =
            Math.pow((50.0f + 16.0) / 116.0, 3.0).toFloat() * 100.0f

        /** Bit 1 of [defaults] resets the capacity, bit 2 resets the overflow strategy. */
        @JvmStatic
        fun createChannel(capacity: Int, onBufferOverflow: BufferOverflow, defaults: Int): AbstractChannel<Any?> {
            // The special capacities follow the kotlinx.coroutines Channel constants: -2 is
            // BUFFERED, -1 is CONFLATED, 0 is RENDEZVOUS and Int.MAX_VALUE is UNLIMITED.
            var size = capacity
            var overflow = onBufferOverflow
            if ((defaults and 1) != 0) {
                size = 0
            }
            if ((defaults and 2) != 0) {
                overflow = BufferOverflow.SUSPEND
            }
            return when (size) {
                -2 -> {
                    // BUFFERED uses the default channel capacity only with SUSPEND. With a
                    // dropping strategy, the buffer size is 1.
                    var bufferSize = 1
                    if (overflow == BufferOverflow.SUSPEND) {
                        bufferSize = Channel.CHANNEL_DEFAULT_CAPACITY
                    }
                    ArrayChannel(bufferSize, overflow, null)
                }
                -1 -> {
                    // CONFLATED accepts only SUSPEND. Any other strategy fails require with an
                    // IllegalArgumentException.
                    require(overflow == BufferOverflow.SUSPEND) {
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                    }
                    ConflatedChannel(null)
                }
                // A rendezvous channel has no buffer, so a dropping strategy gets a one-slot
                // ArrayChannel instead.
                0 -> if (overflow == BufferOverflow.SUSPEND) {
                    RendezvousChannel(null)
                } else {
                    ArrayChannel(1, overflow, null)
                }
                Int.MAX_VALUE -> LinkedListChannel(null)
                else -> if (size == 1 && overflow == BufferOverflow.DROP_OLDEST) {
                    ConflatedChannel(null)
                } else {
                    ArrayChannel(size, overflow, null)
                }
            }
        }

        @JvmStatic
        fun getChannelName(context: Context): String? {
            return try {
                // Without GET_META_DATA metaData is null. A missing key gives null, while any
                // failure, including absent metaData, gives "".
                context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
                    .getString("channel")
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }

        @JvmStatic
        fun checkArgument(condition: Boolean, message: String?) {
            // Throws IllegalArgumentException carrying message, which may be null.
            if (!condition) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun checkNonNegative(value: Int) {
            // Zero passes. Only negative values throw, and the exception has no message.
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun isValidContent(text: String?): Boolean {
            if (EmptyChecker.isEmpty(text)) {
                ToastUtil.showRes(R.string.hint_input_content)
                return false
            }
            // Length counts UTF-16 units, so 50 passes and 51 fails with a toast. Each failing
            // path shows exactly one toast before returning false.
            if (text!!.length > 50) {
                ToastUtil.showText("\u5185\u5bb9\u957f\u5ea6\u4e0d\u80fd\u8d85\u8fc750\u4e2a\u5b57\u7b26")
                return false
            }
            return true
        }

        @JvmStatic
        fun requireNonNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /** Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied. */
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int {
            // The check uses this process's pid and uid, so it answers for the app itself, not for
            // a caller.
            val pid = Process.myPid()
            val uid = Process.myUid()
            var packageName: String? = context.packageName
            val checkPermission = context.checkPermission(permission, pid, uid)
            var result = PackageManager.PERMISSION_DENIED
            // A denied permission is returned as is. A permission with no app op counts as
            // granted once this check passes.
            if (checkPermission != PackageManager.PERMISSION_DENIED) {
                val op = AppOpsManagerCompat.permissionToOp(permission)
                if (op != null) {
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(uid)
                        // With no package name and no package for the uid, the app op cannot be
                        // checked, so the result stays PERMISSION_DENIED.
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return result
                        }
                        packageName = packagesForUid[0]
                    }
                    val myUid = Process.myUid()
                    val ownPackageName = context.packageName
                    var mode: Int
                    // Same uid and same package means the app is checking itself. On API 29 and
                    // above the op is then read with checkOpNoThrow instead of being noted as a
                    // proxy op.
                    if (myUid == uid && ObjectsCompat.equals(ownPackageName, packageName)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            val manager = context.getSystemService(AppOpsManager::class.java)!!
                            // On API 29+, the op must be allowed for the calling uid, and
                            // then again for this uid under the op package name.
                            mode = manager.checkOpNoThrow(op, Binder.getCallingUid(), packageName!!)
                            if (mode == AppOpsManager.MODE_ALLOWED) {
                                mode = manager.checkOpNoThrow(op, uid, context.opPackageName)
                            }
                        } else {
                            // Below API 29, and for any other uid or package, noteProxyOpNoThrow
                            // records the op as a proxy access and returns its mode.
                            mode = AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName!!)
                        }
                    } else {
                        mode = AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName!!)
                    }
                    // Any mode other than allowed, including ignored or errored, reports a denied
                    // app op even though the runtime permission is granted.
                    if (mode != AppOpsManager.MODE_ALLOWED) {
                        return PermissionChecker.PERMISSION_DENIED_APP_OP
                    }
                }
                result = PackageManager.PERMISSION_GRANTED
            }
            return result
        }

        @JvmStatic
        fun isValidText(text: String?): Boolean {
            // Accepted lengths are 7 to 500 inclusive. Empty text or 6 characters fail with the
            // minimum-length toast, 7 passes, and 501 fails with the maximum-length toast.
            if (!EmptyChecker.isEmpty(text) && text!!.length >= 7) {
                if (EmptyChecker.isNotEmpty(text) && text.length > 500) {
                    ToastUtil.showText("\u5185\u5bb9\u957f\u5ea6\u4e0d\u80fd\u8d85\u8fc7500\u4e2a\u5b57\u7b26")
                    return false
                }
                return true
            }
            ToastUtil.showText("\u5185\u5bb9\u957f\u5ea6\u6700\u5c11\u4e3a7\u4e2a\u5b57")
            return false
        }

        @JvmStatic
        fun logDebug(message: String?) {
            // Always uses the fixed tag logtag and the same logEnabled gate as logIfEnabled.
            logIfEnabled("logtag", message)
        }

        @JvmStatic
        fun logIfEnabled(tag: String, message: String?) {
            // A null message is dropped even when logging is on, because Log.d needs a non-null
            // string.
            if (message == null) {
                return
            }
            if (logEnabled) {
                Log.d(tag, message)
            }
        }

        /** Restores the cached data and picks the comment getter that matches the live room url. */
        @JvmStatic
        fun createCommentGetter(application: RexsoApplication, url: String): LiveRoomSession {
            // cacheFile is set from the app's cache directory on every call, before any file path
            // is read.
            val cache = DanmuParamCache.getInstance()
            cache.cacheFile = application.cacheDir
            if (cache.cacheFile != null) {
                val path = cache.getCacheFilePath()
                var stream: ObjectInputStream? = null
                var loaded: Any? = null
                try {
                    val file = File(path)
                    // A missing file, an unreadable stream or an unknown class all leave loaded as
                    // null, so the existing paramCache is kept.
                    if (file.exists()) {
                        stream = ObjectInputStream(FileInputStream(file))
                        loaded = stream.readObject()
                    }
                } catch (e: Exception) {
                } finally {
                    // The stream is closed in finally whether or not reading succeeded, and errors
                    // from close are ignored.
                    try {
                        stream?.close()
                    } catch (e: IOException) {
                    }
                }
                // Only a non-null map replaces paramCache. It maps a string key to a map of string
                // parameters.
                val map = loaded as Map<String, Map<String, String>>?
                if (map != null) {
                    cache.paramCache = map
                }
            }
            // AppStrings is cleared and pointed at the application before any getter is built, so
            // every getter type starts with an empty string cache.
            AppStrings.cache.clear()
            AppStrings.appContext = application
            // The URL checks are plain substring tests taken in order, and the first match wins. A
            // URL containing both douyin and kuaishou gets the mode 0 LiveCommentGetter.
            if (url.contains("douyin")) {
                return LiveCommentGetter(url, 0)
            }
            if (url.contains("kuaishou")) {
                return KSPowerCommentGetter(url)
            }
            // Either of the two markers tested here skips the remaining checks and selects mode 1.
            // Otherwise the three remaining substrings are tried in order, and any URL that
            // matches none falls back to mode 2.
            if (!url.contains("dpurl") && !url.contains("g.meituan.com")) {
                if (url.contains("m.tb.cn")) {
                    return CommentFetcherFactory(application, url)
                }
                if (url.contains("weixin")) {
                    return LiveCommentGetter(url, 3)
                }
                if (url.contains("yangkeduo.com")) {
                    return PinduoduoCommentGetter(url)
                }
                return LiveCommentGetter(url, 2)
            }
            return LiveCommentGetter(url, 1)
        }

        @JvmStatic
        fun asSegment(value: Any?): Segment<*> {
            // The closed marker means the slot holds no segment, so it throws
            // IllegalStateException. Any other value that is not a Segment fails the cast with
            // ClassCastException.
            if (value === closed) {
                throw IllegalStateException("Does not contain segment")
            }
            return value as Segment<*>
        }

        @JvmStatic
        fun md5Hex(text: String?): String {
            // Null or empty text returns an empty string, and so does a platform without MD5.
            if (!TextUtils.isEmpty(text)) {
                try {
                    val digest = MessageDigest.getInstance("MD5")
                    val chars = text!!.toCharArray()
                    val bytes = ByteArray(chars.size)
                    for (index in chars.indices) {
                        // Each char contributes only its low 8 bits. For ASCII text this matches
                        // the text's UTF-8 bytes.
                        bytes[index] = chars[index].code.toByte()
                    }
                    val hash = digest.digest(bytes)
                    val builder = StringBuilder()
                    for (b in hash) {
                        val value = b.toInt() and 0xff
                        // Values below 16 get a leading zero, so each byte is two hex digits: 0x0A
                        // becomes 0a. The result is 32 lowercase characters.
                        if (value < 16) {
                            builder.append("0")
                        }
                        builder.append(Integer.toHexString(value))
                    }
                    return builder.toString()
                } catch (e: NoSuchAlgorithmException) {
                    e.printStackTrace()
                }
            }
            return ""
        }

        @JvmStatic
        fun lstarToArgb(lstar: Float): Int {
            // L* below 1 returns opaque black, and L* above 99 returns opaque white.
            if (lstar < 1.0f) return Color.BLACK
            if (lstar > 99.0f) return Color.WHITE

            // fy is the CIE f value for lightness. Above L* 8 its cube gives Y relative to white;
            // at or below 8, the linear branch divides L* by 903.2963 instead.
            val fy = (lstar + 16.0f) / 116.0f
            val yRelative = if (lstar > 8.0f) fy * fy * fy else lstar / 903.2963f
            val cube = fy * fy * fy

            // X and Z reuse fy, so the result is a neutral grey. For L* 50, fy is about 0.569, all
            // three relative values are about 0.1842, and XYZ becomes about (17.51, 18.42, 20.06).
            val cubeExceeds = cube > 0.008856452f
            val xRelative = if (cubeExceeds) cube else (fy * 116.0f - 16.0f) / 903.2963f
            val zRelative = if (cubeExceeds) cube else (fy * 116.0f - 16.0f) / 903.2963f

            val white = whitePoint
            return ColorUtils.XYZToColor(
                (xRelative * white[0]).toDouble(), (yRelative * white[1]).toDouble(), (zRelative * white[2]).toDouble()
            )
        }

        @JvmStatic
        fun linearized(component: Int): Float {
            // Applies the inverse sRGB transfer to a 0 to 255 channel and scales it to 0 to 100.
            // 255 gives 100; 10 is about 0.0392, under 0.04045, so it takes the linear branch and
            // gives about 0.30.
            val normalized = component / 255.0f
            return (if (normalized <= 0.04045f) {
                normalized / 12.92f
            } else {
                Math.pow(((normalized + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
            }) * 100.0f
        }

        @JvmStatic
        fun toLowerCaseOrEmpty(text: String?): String {
            return text?.lowercase(Locale.ENGLISH) ?: ""
        }

        @JvmStatic
        fun toLowerTrimmed(text: String?): String {
            // Lowercases before trimming, so null and whitespace-only text both give an empty
            // string.
            return toLowerCaseOrEmpty(text).trim()
        }

        /** Copies the hint of the nearest parent that provides one into the editor info. */
        @JvmStatic
        fun setHintFromParent(view: View, info: EditorInfo, connection: InputConnection?) {
            // Runs only when an input connection was created and the editor has no hint of its
            // own, so an existing hint is never replaced.
            if (connection != null && info.hintText == null) {
                var parent = view.parent
                // The walk stops at the first parent that is not a View, at the top of the
                // hierarchy, and the first WithHint ancestor found wins.
                while (parent is View) {
                    if (parent is WithHint) {
                        info.hintText = parent.hint
                        return
                    }
                    parent = (parent as View).parent
                }
            }
        }

        @JvmStatic
        fun clamp(value: Int, min: Int, max: Int): Int {
            // min is tested first, so if min exceeds max, a low value returns min: clamp(5, 10, 3)
            // gives 10, while clamp(20, 10, 3) gives 3.
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }
    }

    /**
     * Turns one Kuaishou socket frame into messages. A gzip payload is unpacked first; feed pushes
     * (payload type 310) and watching-user lists (340) are parsed, any other frame gives null.
     */
    fun process(message: SocketMessage): List<DanmuMessage>? {
        // For GZIP frames the payload is unpacked and copied into a new ByteString. A null from
        // gunzip, meaning an empty payload, ends processing with null. Other compression types
        // pass the payload through unchanged.
        val payload = if (message.compressionType == CompressionType.GZIP) {
            ByteString.copyFrom(gunzip(message.payload) ?: return null)
        } else {
            message.payload
        }
        // Dispatch uses the raw payload type number, so an unrecognised value falls into else
        // rather than failing.
        return when (message.payloadTypeValue) {
            PayloadType.SC_FEED_PUSH_VALUE -> parseFeedPush(payload)
            PayloadType.SC_LIVE_WATCHING_LIST_VALUE -> parseWatchingUsers(payload)
            else -> null
        }
    }

    /**
     * SOURCE tells Glide to cache the original data, which fits encode writing the drawable's raw
     * buffer.
     */
    override fun getEncodeStrategy(options: Options): EncodeStrategy {
        return EncodeStrategy.SOURCE
    }

    override fun encode(data: Resource<GifDrawable>, file: File, options: Options): Boolean {
        // Writes the GifDrawable's backing buffer straight to file. An IOException is logged only
        // when the GifEncoder tag allows warnings, and is reported as false.
        val drawable = data.get()
        return try {
            ByteBufferUtil.toFile(drawable.buffer, file)
            true
        } catch (e: IOException) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e)
            }
            false
        }
    }

    /**
     * The disk cache stores nothing: put never runs the writer, delete and clear do nothing, and
     * get always returns null, so every lookup misses.
     */
    override fun put(key: Key, writer: DiskCache.Writer) {}

    override fun delete(key: Key) {}

    /**
     * Returns the same resource, so transcoding is an identity step that makes no copy.
     */
    override fun transcode(toTranscode: Resource<Any>, options: Options): Resource<Any> {
        return toTranscode
    }

    override fun clear() {}

    /**
     * Blurring does nothing, and prepare always reports false.
     */
    override fun blur(input: Bitmap, output: Bitmap) {}

    override fun prepare(context: Context, buffer: Bitmap, radius: Float): Boolean {
        return false
    }

    override fun get(key: Key): File? {
        return null
    }

    /**
     * Nothing is held, so release has nothing to free.
     */
    override fun release() {}
}
