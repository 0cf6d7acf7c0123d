package com.melronor.ai.bean;

/**
 * Only sceneId is kept. The other keys in the sample are not mapped to fields.
 */
public class PostConfigResult {
    /**
     * businessId : 5
     * content : 温暖被窝眼皮沉
     * extData : {"isAnswerSpeak":2,"answerSource":0,"answerType":12,"answerDigitalPerson":1017,"answerDBMode":108}
     * sceneId : 1880155410
     * sessionId :
     * tag : 7889837395469
     */


    public int sceneId;
}
