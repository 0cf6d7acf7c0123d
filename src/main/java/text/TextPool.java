package text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sample lines to read for a voice-clone audition: each is a live-selling script of 50 to 200
 * characters, the length the audition accepts.
 */
public final class TextPool {
    private static final String[] TEXTS = {
            "欢迎各位宝宝来到我们的直播间，新来的朋友点点关注不迷路。今天给大家准备的都是实打实的福利，品质有保障，价格也很实在，喜欢的宝宝直接拍下，我们会第一时间给大家安排发货。",
            "家人们看过来，这款产品是我们工厂直供的，没有中间商赚差价，所以才能给到大家这么低的价格。库存不多了，需要的宝宝抓紧时间下单，错过了今天就要等下一次活动了哦。",
            "感谢刚进来的朋友们的支持，主播在这里给大家介绍一下今天的主推款，面料柔软透气，上身效果特别好，日常通勤和周末出游都能穿，尺码齐全，拍下之前可以先问问客服尺码哦。",
            "宝宝们，今天直播间的所有商品都支持七天无理由退换，大家放心大胆地买。我们做的是长久的生意，靠的是口碑，收到货觉得好的记得回来给主播留个好评，我们下次继续给大家上好货。",
            "还没有点关注的朋友赶紧点个关注，每天晚上八点准时开播，开播就有福利。今天这一波秒杀只有五分钟，倒计时马上开始，手速要快，拼的就是手速，准备好的宝宝在公屏上扣个一。",
            "这款零食是我们自己家里每天都在吃的，酥脆可口，不甜不腻，老人小孩都能吃。独立小包装，放在办公室或者带出门都很方便，今天直播间下单还额外赠送一份试吃装，数量有限先到先得。",
    };

    /** How many lines a refresh offers when no count is given. */
    public final int count;
    private int next;

    public TextPool(int count) {
        this.count = count;
    }

    /** The line the input starts with. */
    public final String getInitialText() {
        next = 1;
        return TEXTS[0];
    }

    /**
     * Up to n lines other than current, taken in turn from the pool so that each refresh offers
     * lines not offered by the refresh before (while the pool has enough).
     */
    public final List<String> getUniqueTexts(String current, int n) {
        List<String> out = new ArrayList<>();
        for (int tried = 0; tried < TEXTS.length && out.size() < n; tried++) {
            String text = TEXTS[next % TEXTS.length];
            next++;
            if (!text.equals(current)) {
                out.add(text);
            }
        }
        Collections.shuffle(out);
        return out;
    }
}
