/*
 * Keeps the full generic type ResponseEntity<LiveStreamSeat> available to Gson at runtime despite
 * erasure.
 */
package app.ui.listeners;

import com.google.gson.reflect.TypeToken;
import com.melronor.ai.bean.LiveStreamSeat;
import com.melronor.ai.net.ResponseEntity;

public final class LiveStreamSeatTypeToken extends TypeToken<ResponseEntity<LiveStreamSeat>> {
}
