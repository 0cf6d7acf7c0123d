/*
 * Holds a task id, its int status code and the content and rawContent strings in public fields
 * matching the sample keys.
 */
package com.melronor.ai.bean;

import java.io.Serializable;

public class ImitateTaskQuery implements Serializable {
    /**
     * content : 测试文本2模仿。
     * rawContent : 七夕是一个令人浪漫的日子，不光每个人都有着自己选择的权利，并且有了主观能动性。在这一天，人们纷纷意识到了浪漫是人生最重要的一部分，但并没有几个人真正能做到浪漫。
     * status : 20
     * taskId : 45627620c7744cbbb2e2c033e1a7dc15
     */


    public String content;
    public String rawContent;
    public int    status;
    public String taskId;


}
