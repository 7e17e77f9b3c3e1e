/*
 * Lets callers add or remove a single child answer model in a comment adapter.
 */
package com.gallario.callback;

import com.gallario.bean.CommAnswerChildModes;

public interface ICommentAdapter {

    void addBean(CommAnswerChildModes answerChildMode);

    void removeBean(CommAnswerChildModes answerChildMode);
}
