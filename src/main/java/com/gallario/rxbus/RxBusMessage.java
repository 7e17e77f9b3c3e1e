/*
 * Carries one bus event: a flag string plus optional text, a typed object and an int position.
 * Each constructor sets the flag and at most one of content or object, so the rest stay null or 0
 * until a setter runs. The flag has no setter, so it is fixed once built.
 */
package com.gallario.rxbus;

/**
 * RX_BUS 消息
 * flag 为 {@link RxBusFlag} 中的标志，content 为文本内容，object 为携带的对象，position 为条目位置
 */
public class RxBusMessage<T> {

    private String flag;

    private String content;

    private T object;

    /**
     * Defaults to 0, which is also a valid first item index, so an unset position cannot be told
     * apart from position 0.
     */
    private int position;

    public RxBusMessage(String flag) {
        this.flag = flag;
    }

    public RxBusMessage(String flag, String content) {
        this.flag = flag;
        this.content = content;
    }

    public RxBusMessage(String flag, T object) {
        this.flag = flag;
        this.object = object;
    }

    public String getFlag() {
        return flag;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
